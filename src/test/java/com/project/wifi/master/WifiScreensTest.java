/*
 * Builds the Wi-Fi result screens with a measured rate in bytes per second and checks how they
 * show it. WifiSecurityResultActivity shows a title and pass or fail icons, and
 * WifiSpeedResultActivity shows messages and colored level bars. The settings screen's header
 * title is checked as well. withMeasure builds each launch intent, and assertImage compares an
 * ImageView's drawable with a resource.
 */
package com.project.wifi.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.project.wifi.master.ui.SettingActivity;
import com.project.wifi.master.ui.WifiSecurityResultActivity;
import com.project.wifi.master.ui.WifiSpeedResultActivity;
import com.smartobj.android.wifi.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WifiScreensTest {

    static void assertImage(int resId, ImageView view) {
        // Drawables loaded from one resource share a ConstantState, so equal states show that the
        // view holds that resource without any pixel comparison.
        assertEquals(ContextCompat.getDrawable(view.getContext(), resId).getConstantState(),
                view.getDrawable().getConstantState());
    }

    private static Intent withMeasure(Class<?> screen, long bytesPerSecond) {
        // all of the result's extras share the hidden key ""
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", bytesPerSecond);
    }

    @Test
    public void securityResultShowsTheSpeedAndIconsByThreshold() {
        // 100 * 1024 is 102,400 bytes per second, which the title shows as 100, that is, divided
        // by 1024.
        ActivityController<WifiSecurityResultActivity> controller =
                Robolectric.buildActivity(WifiSecurityResultActivity.class, withMeasure(WifiSecurityResultActivity.class, 100 * 1024));
        // its Wi-Fi info list then stops at the hidden service name
        assertThrows(NullPointerException.class, controller::setup);
        // The activity stays reachable after the throw, and the views filled in before it can
        // still be read.
        WifiSecurityResultActivity activity = controller.get();
        assertEquals("100", activity.mainTitle.getText().toString());
        // At 100 KB/s the net message, Wi-Fi and game checks pass while video fails, so the video
        // threshold lies above this rate.
        assertImage(R.mipmap.ok_fill, activity.netMessageStatus);
        assertImage(R.mipmap.ok_fill, activity.wifiStatus);
        assertImage(R.mipmap.ok_fill, activity.gameStatus);
        assertImage(R.mipmap.close_fill, activity.videoStatus);
    }

    @Test
    public void speedResultShowsTextsAndLevelBarsByThreshold() {
        // 130 * 1024 is 133,120 bytes per second, which reaches the top message for game and video
        // and turns video bar 4 green.
        WifiSpeedResultActivity activity = Robolectric.buildActivity(WifiSpeedResultActivity.class,
                withMeasure(WifiSpeedResultActivity.class, 130 * 1024)).setup().get();
        assertEquals(activity.getString(R.string.game_speed_message_4), activity.gameText.getText().toString());
        assertEquals(activity.getString(R.string.video_speed_message_4), activity.videoText.getText().toString());
        assertImage(R.drawable.green_bg, activity.videoLevel4);

        activity = Robolectric.buildActivity(WifiSpeedResultActivity.class,
                withMeasure(WifiSpeedResultActivity.class, 5 * 1024)).setup().get();
        assertEquals(activity.getString(R.string.game_speed_message_1), activity.gameText.getText().toString());
        assertImage(R.drawable.green_bg, activity.videoLevel1);
        assertImage(R.drawable.red_bg, activity.videoLevel2);
        assertEquals("5120", activity.gameText1.getText().toString());
    }

    @Test
    public void settingsShowItsTitle() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The header view of the settings layout carries the setting string as its title.
        assertEquals(activity.getString(R.string.setting), ((TextView) activity.findViewById(R.id.header_title)).getText().toString());
    }
}

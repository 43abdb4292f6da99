/*
 * Checks the main screen's two tabs under Robolectric. A plain Fragment is put into homeFragment
 * before setup because the default Wi-Fi home throws from WifiScanner, as the last test shows. The
 * tab tests click toolTab and homeTab and idle the main looper so the fragment transactions run.
 * They then read which fragment is hidden and the tab text colors. Further tests check that a
 * recreate reuses the restored fragments and that a stored preference keeps the tab bar gone.
 */
package com.project.wifi.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.project.wifi.master.ui.MainActivity;
import com.smartobj.android.wifi.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.util.common.AppUtil;
import app.wifi.net.WifiScanner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** The Wi-Fi home stops at its hidden service names, so the tabs are tried with a plain fragment in its place. */
    private MainActivity startWithPlainHome() {
        // buildActivity only constructs the activity without calling onCreate, so the field
        // assigned on the next line is in place before setup runs the lifecycle.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        controller.get().homeFragment = new Fragment();
        // setup drives create, start, postCreate, resume and visible in turn.
        return controller.setup().get();
    }

    @Test
    public void tappingTheTabsSwitchesBetweenHomeAndTools() {
        MainActivity activity = startWithPlainHome();
        // The selected tab's text takes the accent color and the other tab the dark color, as
        // checked after the first click.
        int accent = ContextCompat.getColor(activity, R.color.colorAccent);
        int dark = ContextCompat.getColor(activity, R.color.colorDark);
        // At start the home fragment shows, the tool fragment is added but hidden, and the tab bar
        // is visible when no stored flag says otherwise.
        assertFalse(activity.homeFragment.isHidden());
        assertTrue(activity.toolFragment.isHidden());
        assertEquals(View.VISIBLE, activity.tabBar.getVisibility());

        activity.toolTab.performClick();
        // The click's show and hide are committed on the paused main looper, so idling runs them
        // before the hidden states are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.homeFragment.isHidden());
        assertFalse(activity.toolFragment.isHidden());
        assertEquals(accent, ((TextView) activity.findViewById(R.id.tab_tool_text)).getCurrentTextColor());
        assertEquals(dark, ((TextView) activity.findViewById(R.id.tab_home_text)).getCurrentTextColor());

        // Clicking home swaps back, so the tabs toggle both ways and not only away from home.
        activity.homeTab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.homeFragment.isHidden());
        assertTrue(activity.toolFragment.isHidden());
    }

    @Test
    public void aRecreatedMainScreenTakesBackItsTabsInsteadOfAddingNewOnes() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        controller.get().homeFragment = new Fragment();
        // recreate tears the activity down and builds a new one from its saved state; exactly two
        // fragments afterwards means the restored home and tool fragments were taken back, where
        // adding fresh ones beside them would give four.
        MainActivity activity = controller.setup().recreate().get();
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());

        // The tab click must still act on the restored fragments, so the fields of the new
        // instance point at them.
        activity.toolTab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.homeFragment.isHidden());
        assertFalse(activity.toolFragment.isHidden());
    }

    @Test
    public void theStoredFlagKeepsTheTabBarHidden() {
        // commit writes the flag synchronously, so it is stored before the activity reads it
        // during setup.
        AppUtil.getPrefs().edit().putBoolean("hide_tab_bar", true).commit();
        assertEquals(View.GONE, startWithPlainHome().tabBar.getVisibility());
    }

    @Test
    public void theWifiHomeStopsAtItsHiddenServiceName() {
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(MainActivity.class).setup());
        // The top stack frame's class shows the NullPointerException is raised inside WifiScanner
        // itself and not elsewhere in setup, which is why the other tests replace the home
        // fragment.
        assertEquals(WifiScanner.class.getName(), stop.getStackTrace()[0].getClassName());
    }
}

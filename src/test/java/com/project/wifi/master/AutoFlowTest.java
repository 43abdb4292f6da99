package com.project.wifi.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.project.wifi.master.ui.AutoLoadActivity;
import com.project.wifi.master.ui.AutoOptimizeActivity;
import com.project.wifi.master.ui.AutoScanActivity;
import com.project.wifi.master.ui.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AutoFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theFlowRunsFromLoadThroughScanToOptimizeCarryingTheType() {
        AutoLoadActivity load = Robolectric.buildActivity(AutoLoadActivity.class,
                new Intent(app, AutoLoadActivity.class).putExtra("", 13)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4600));
        Intent scanIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(AutoScanActivity.class.getName(), scanIntent.getComponent().getClassName());
        assertTrue(load.isFinishing());

        AutoScanActivity scan = Robolectric.buildActivity(AutoScanActivity.class, scanIntent).create().get();
        assertEquals(View.GONE, scan.resultView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertEquals(100, scan.scanView.progress);
        assertEquals(View.VISIBLE, scan.resultView.getVisibility());
        Intent optimize = shadowOf(app).getNextStartedActivity();
        assertEquals(AutoOptimizeActivity.class.getName(), optimize.getComponent().getClassName());
        assertEquals(13, optimize.getIntExtra("", 0));
        assertTrue(scan.isFinishing());
    }

    @Test
    public void theBackKeyDoesNotLeaveAScreenOfTheFlow() {
        AutoLoadActivity load = Robolectric.buildActivity(AutoLoadActivity.class).create().get();
        load.onBackPressed();
        assertFalse(load.isFinishing());

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).create().get();
        setting.onBackPressed();
        assertTrue(setting.isFinishing());
    }
}

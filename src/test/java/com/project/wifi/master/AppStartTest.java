package com.project.wifi.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import com.project.wifi.master.obj.CleanService;
import com.project.wifi.master.ui.MainActivity;
import com.project.wifi.master.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.AdManager;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationRegistersAdUnitsAndStartsTheKeepAliveService() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WifiApplication);
        assertTrue(AdManager.AdManagerHolder.INSTANCE.nativeAds.containsKey(WifiApplication.NATIVE_UNIT));
        assertTrue(AdManager.AdManagerHolder.INSTANCE.interstitialAds.containsKey(WifiApplication.INTERSTITIAL_UNIT));
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(CleanService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void splashOpensTheMainScreenAfterItsProgress() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        assertNull(shadowOf(app).getNextStartedActivity());
        long start = SystemClock.uptimeMillis();

        controller.start().resume().visible();
        assertTrue(SystemClock.uptimeMillis() - start >= 3000);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }
}

package com.project.wifi.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads.AdManager;
import app.util.common.AppUtil;
import app.wifi.net.AsyncEventLogger;
import app.wifi.net.InstallReferrerHandler;

@RunWith(RobolectricTestRunner.class)
public class AdsAndEventsTest {

    private static boolean eventLogged(String eventId) throws Exception {
        AsyncEventLogger.executor.submit(() -> { }).get();
        return ShadowLog.getLogsForTag("AnalyticsAgent").stream().anyMatch(log -> log.msg.contains(eventId));
    }

    @Test
    public void anInterstitialStepGoesOnAtOnceWhenNoAdIsReadyAndAfterTheAdOtherwise() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager manager = new AdManager();
        manager.initAds(activity, 2, "step");
        AtomicInteger closed = new AtomicInteger();
        manager.showInterstitial(activity, closed::incrementAndGet);
        assertEquals(1, closed.get());
        assertTrue(manager.interstitialAds.get("step").isReady());

        manager.showInterstitial(activity, closed::incrementAndGet);
        assertEquals(2, closed.get());
        assertTrue(manager.interstitialAds.get("step").isReady());
    }

    @Test
    public void eventsReachTheAnalyticsAgent() throws Exception {
        AsyncEventLogger.logEvent("reminder_close", "3");
        assertTrue(eventLogged("reminder_close"));
    }

    @Test
    public void theInstallReferrerIsStoredAndLoggedOnceTheClientIsConnected() throws Exception {
        InstallReferrerClient client = new InstallReferrerClient() {
            @Override
            public ReferrerDetails getInstallReferrer() {
                Bundle bundle = new Bundle();
                bundle.putString("install_referrer", "utm_source=store");
                return new ReferrerDetails(bundle);
            }

            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void startConnection(InstallReferrerStateListener listener) {
            }

            @Override
            public void endConnection() {
            }
        };
        InstallReferrerHandler handler = new InstallReferrerHandler(client);
        handler.onInstallReferrerSetupFinished(InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE);
        assertNull(AppUtil.getPrefs().getString("", null));

        handler.onInstallReferrerSetupFinished(InstallReferrerClient.InstallReferrerResponse.OK);
        assertEquals("utm_source=store", AppUtil.getPrefs().getString("", null));
        assertTrue(eventLogged("utm_source=store"));
    }
}

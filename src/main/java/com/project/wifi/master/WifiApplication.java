package com.project.wifi.master;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.android.installreferrer.api.InstallReferrerClient;
import com.project.wifi.master.obj.CleanService;

import app.ads.AdManager;
import app.analytics.agent.AnalyticsAgent;
import app.util.common.AppUtil;
import app.wifi.net.InstallReferrerHandler;

/** The start: prepares the app's parts, registers the ad units and starts the keep-alive service. */
public class WifiApplication extends Application {
    public static final String NATIVE_UNIT = "native_main";
    public static final String INTERSTITIAL_UNIT = "interstitial_main";

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtil.init(this);
        AnalyticsAgent.getInstance().init(this);
        AdManager.AdManagerHolder.INSTANCE.initAds(this, 1, NATIVE_UNIT);
        AdManager.AdManagerHolder.INSTANCE.initAds(this, 2, INTERSTITIAL_UNIT);
        ContextCompat.startForegroundService(this, new Intent(this, CleanService.class));
        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();
        referrerClient.startConnection(new InstallReferrerHandler(referrerClient));
    }
}

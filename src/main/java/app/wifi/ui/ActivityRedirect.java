package app.wifi.ui;

import android.app.Activity;
import android.content.Intent;

import app.ads.AdManager;

public class ActivityRedirect implements AdManager.AdCloseCallback {
    public final Activity activity;
    public final Intent intent;

    public ActivityRedirect(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onClose() {
        activity.startActivity(intent);
        activity.finish();
    }
}

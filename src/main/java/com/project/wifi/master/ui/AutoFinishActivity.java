/*
 * Final screen of the auto flow: it shows its layout and puts a native ad from the shared
 * AdManager instance into the ad container.
 */
package com.project.wifi.master.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.ads.AdManager;
import app.wifi.core.main.ui.BaseActivity;

import com.smartobj.android.wifi.master.R;

public class AutoFinishActivity extends BaseActivity {
    public FrameLayout adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_finish);
        adContainer = findViewById(R.id.ad_container);
        // The container is looked up after setContentView, since findViewById finds nothing before
        // the layout is set.
        AdManager.AdManagerHolder.INSTANCE.showNative(this, adContainer);
    }
}

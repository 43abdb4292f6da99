/*
 * Auto flow scan screen: a ValueAnimator counts from 0 to 100 over five seconds and passes each
 * step to ScanUpdateListener, which holds this activity and a ScanActivityTarget wrapping it. The
 * screen starts with the scan view visible and the result view gone. A native ad is shown at once
 * while the next interstitial and native ad load.
 */
package com.project.wifi.master.ui;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.ads.AdManager;
import app.wifi.core.main.ui.BaseActivity;
import app.wifi.ui.ScanActivityTarget;
import app.wifi.core.main.ui.ScanUpdateListener;

import com.project.wifi.master.view.ResultView;
import com.project.wifi.master.view.ScanView;
import com.smartobj.android.wifi.master.R;

public class AutoScanActivity extends BaseActivity {
    public ResultView resultView;
    public ScanView scanView;
    public FrameLayout adContainer;

    @Override
    public boolean isAutoFlow() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_scan);
        scanView = findViewById(R.id.scan_view);
        resultView = findViewById(R.id.result_view);
        adContainer = findViewById(R.id.ad_container);

        // Visibility is set in code, so the screen starts in the scanning state whatever the
        // layout declares.
        scanView.setVisibility(View.VISIBLE);
        resultView.setVisibility(View.GONE);

        ScanActivityTarget target = new ScanActivityTarget(AutoScanActivity.this);
        ValueAnimator va = ValueAnimator.ofInt(0, 100);
        va.setDuration(5000);

        ScanUpdateListener listener = new ScanUpdateListener(this, target);
        va.addUpdateListener(listener);
        va.start();
        // The animator is kept in the inherited animator field, as AutoLoadActivity does with its
        // progress animator.
        animator = va;

        AdManager.AdManagerHolder.INSTANCE.showNative(this, adContainer);
        AdManager.AdManagerHolder.INSTANCE.loadInterstitial();
        AdManager.AdManagerHolder.INSTANCE.loadNative();
    }
}

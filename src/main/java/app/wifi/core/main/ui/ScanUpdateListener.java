package app.wifi.core.main.ui;

import android.animation.ValueAnimator;
import android.app.Activity;

import com.project.wifi.master.ui.AutoScanActivity;

import app.wifi.ui.ScanActivityTarget;

public class ScanUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Activity activity;
    public final ScanActivityTarget target;

    public ScanUpdateListener(Activity activity, ScanActivityTarget target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        ((AutoScanActivity) activity).scanView.setProgress(progress);
        if (progress >= 100) {
            target.onScanFinished();
        }
    }
}

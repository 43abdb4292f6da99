/*
 * Plays the auto flow's optimize animation for one of four task types. When it ends, the task's
 * time is recorded and an interstitial is shown with an ActivityRedirect toward
 * AutoFinishActivity. The type read in onCreate picks both the Lottie animation and the finish
 * message, which the end listener later reads from the fields. Interstitial and native ads are
 * requested while the animation plays.
 */
package com.project.wifi.master.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.smartobj.android.wifi.master.R;

import app.util.common.AppUtil;
import app.codec.XorCodec;
import app.ads.AdManager;
import app.model.AdCodes;
import app.wifi.ui.ActivityRedirect;
import app.wifi.core.main.ui.BaseActivity;

public class AutoOptimizeActivity extends BaseActivity {
    /**
     * This default applies both when the intent lacks the extra and when getIntent is null, so
     * such a launch runs the junk-clean branch.
     */
    public int optimizeType = AdCodes.typeJunkClean;
    public String finishMessage;
    public LottieAnimationView lottieView;

    @Override
    public boolean isAutoFlow() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_optimize);

        if (getIntent() != null) {
            optimizeType = getIntent().getIntExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}), AdCodes.typeJunkClean);
        }

        lottieView = findViewById(R.id.lottie_layer_view);
        // A type that matches none of the four branches sets no animation on the view and leaves
        // finishMessage null, and that null is put into the finish intent.
        if (optimizeType == AdCodes.typePhoneBoost) {
            lottieView.setAnimation(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
            lottieView.setImageAssetsFolder(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
            finishMessage = getString(R.string.finish_boost);
        } else if (optimizeType == AdCodes.typeSavePower) {
            // Unlike the other three branches, the save-power branch sets no image assets folder.
            lottieView.setAnimation(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
            finishMessage = getString(R.string.finish_save);
        } else if (optimizeType == AdCodes.typeCpuCool) {
            lottieView.setAnimation(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
            lottieView.setImageAssetsFolder(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
            finishMessage = getString(R.string.finish_cool);
        } else if (optimizeType == AdCodes.typeJunkClean) {
            lottieView.setAnimation(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
            lottieView.setImageAssetsFolder(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
            finishMessage = getString(R.string.finish_clean);
        }
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // The timestamp is written before the ad is requested, so the task counts as done
                // as soon as the animation ends. FinishActivity's fifteen-minute filter relies on
                // it.
                AppUtil.recordTimestamp(optimizeType);

                // The finish intent carries the message chosen in onCreate. It is handed to
                // ActivityRedirect together with this activity as the interstitial's callback,
                // rather than being started here.
                Intent intent = new Intent(AutoOptimizeActivity.this, AutoFinishActivity.class);
                intent.putExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}), finishMessage);
                AdManager.AdManagerHolder.INSTANCE.showInterstitial(AutoOptimizeActivity.this, new ActivityRedirect(AutoOptimizeActivity.this, intent));
            }
        });
        lottieView.playAnimation();

        AdManager.AdManagerHolder.INSTANCE.loadInterstitial();
        AdManager.AdManagerHolder.INSTANCE.loadNative();
    }
}

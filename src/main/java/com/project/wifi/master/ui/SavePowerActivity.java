/*
 * Shows a power-saving animation with a saving message and then opens FinishActivity. When
 * AppUtil.isOlderThanFifteenMinutes returns false for typeSavePower, onCreate pauses the animation
 * and calls showResult(true), which starts FinishActivity at once with the no-need-to-optimize
 * text. Otherwise the end listener goes through finishAfterAnimation to showResult(false), which
 * waits for the interstitial to close before starting FinishActivity. showResult stamps
 * typeSavePower for the next check and sends AdCodes.ACTION_DONE as a local broadcast.
 */
package com.project.wifi.master.ui;

import app.util.common.AppUtil;
import app.codec.XorCodec;
import app.ads.AdManager;
import app.model.AdCodes;
import app.wifi.core.main.ui.BaseActivity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.LottieAnimationView;
import com.smartobj.android.wifi.master.R;

public class SavePowerActivity extends BaseActivity {

    public LottieAnimationView animationView;
    public TextView messageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean);

        messageView = findViewById(R.id.message_view);
        messageView.setText(R.string.save_power_ing);

        animationView = findViewById(R.id.lottie_layer_view);
        // No image assets folder is set, so the animation is loaded from its decoded name alone.
        animationView.setAnimation(XorCodec.xorDecode(new byte[]{}, new byte[]{}));

        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                SavePowerActivity.finishAfterAnimation(SavePowerActivity.this);
            }
        });
        animationView.playAnimation();

        if (!AppUtil.isOlderThanFifteenMinutes(AdCodes.typeSavePower)) {
            // the result is shown at once: the animation stops without ending, so its end does not show it again
            animationView.pauseAnimation();
            showResult(true);
        } else {
            // The interstitial is loaded only when the animation will run to its end, the one
            // place showResult(false) is reached.
            AdManager.AdManagerHolder.INSTANCE.loadInterstitial();
        }
        AdManager.AdManagerHolder.INSTANCE.loadNative();
    }

    public static void finishAfterAnimation(SavePowerActivity activity) {
        activity.showResult(false);
    }

    public final void showResult(final boolean isHasOptimized) {

        // Stamped on both branches, so the next launch within the window takes the immediate path.
        AppUtil.recordTimestamp(AdCodes.typeSavePower);
        final Intent intent = new Intent(this, FinishActivity.class);
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(AdCodes.ACTION_DONE));
        if (isHasOptimized) {
            intent.putExtra(XorCodec.xorDecode(new byte[]{}, new byte[]{}), getString(R.string.no_need_optimize));
            startActivity(intent);
            finish();
        } else {
            intent.putExtra(XorCodec.xorDecode(new byte[]{}, new byte[]{}), getString(R.string.finish_save));
            // The intent is final so the callback can start it; the start and finish happen only
            // when onClose runs.
            AdManager.AdManagerHolder.INSTANCE.showInterstitial(SavePowerActivity.this, new AdManager.AdCloseCallback() {
                @Override
                public void onClose() {
                    startActivity(intent);
                    finish();
                }
            });
        }
    }
}

/*
 * Runs the CPU cooling animation and then reports completion. showResult records the cooling time,
 * sends a local ACTION_DONE broadcast and opens FinishActivity with a message. When
 * AppUtil.isOlderThanFifteenMinutes returns false, the animation is paused and the no-need result
 * shows at once, with no ad. Otherwise the animation's end leads through onCoolingDone to an
 * interstitial, and closing it opens the finish screen.
 */
package com.project.wifi.master.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.LottieAnimationView;
import com.smartobj.android.wifi.master.R;

import app.util.common.AppUtil;
import app.codec.XorCodec;
import app.ads.AdManager;
import app.model.AdCodes;
import app.wifi.core.main.ui.BaseActivity;

public class CpuCoolActivity extends BaseActivity {
    public LottieAnimationView lottieView;
    public TextView messageView;

    /**
     * Static bridge called from the animation listener. Passing false selects the path with the
     * interstitial.
     */
    public static void onCoolingDone(CpuCoolActivity activity) {
        activity.showResult(false);
    }

    /**
     * With true, the finish screen opens directly with the no-need message. With false, it opens
     * only when the interstitial closes. Both paths record a fresh timestamp, so another run soon
     * after takes the direct path.
     */
    public final void showResult(boolean isHasOptimized) {
        AppUtil.recordTimestamp(AdCodes.typeCpuCool);

        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
        // The broadcast goes out before the finish screen opens, so local receivers hear of
        // completion on either path.
        broadcastManager.sendBroadcast(new Intent(AdCodes.ACTION_DONE));

        Intent intent = new Intent(this, FinishActivity.class);
        if (isHasOptimized) {
            intent.putExtra(
                    XorCodec.xorDecode(new byte[] {}, new byte[] {}),
                    getString(R.string.no_need_optimize));
            startActivity(intent);
            finish();
        } else {
            intent.putExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}), getString(R.string.finish_cool));
            AdManager.AdManagerHolder.INSTANCE.showInterstitial(this, new AdManager.AdCloseCallback() {
                @Override
                public void onClose() {
                    startActivity(intent);
                    finish();
                }
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cleaning layout is reused here, and the message view's text is replaced with the
        // cooling string.
        setContentView(R.layout.activity_clean);
        messageView = findViewById(R.id.message_view);
        messageView.setText(R.string.cpu_cool_ing);

        lottieView = findViewById(R.id.lottie_layer_view);
        lottieView.setAnimation(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        lottieView.setImageAssetsFolder(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                CpuCoolActivity.onCoolingDone(CpuCoolActivity.this);
            }
        });
        lottieView.playAnimation();

        if (!AppUtil.isOlderThanFifteenMinutes(AdCodes.typeCpuCool)) {
            // the result is shown at once: the animation stops without ending, so its end does not show it again
            lottieView.pauseAnimation();
            showResult(true);
        } else {
            // The interstitial is loaded only when the animation's end will show one; the recent
            // case skips the load, but a native ad is still loaded.
            AdManager.AdManagerHolder.INSTANCE.loadInterstitial();
        }
        AdManager.AdManagerHolder.INSTANCE.loadNative();
    }
}

/*
 * First step of the auto flow: a progress bar fills from 0 to 100 over 4.5 seconds while
 * interstitial and native ads load. When the bar ends, an interstitial is shown, and closing it
 * opens AutoScanActivity with the same boost type. Like the other auto screens, isAutoFlow returns
 * true.
 */
package com.project.wifi.master.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import app.codec.XorCodec;
import app.ads.AdManager;
import app.wifi.core.main.ui.BaseActivity;

import com.smartobj.android.wifi.master.R;

public class AutoLoadActivity extends BaseActivity {
    public int boostType;

    @Override
    public boolean isAutoFlow() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_load);

        // The boost type defaults to 0 when the extra is missing. It is not used on this screen,
        // only passed on to the next one.
        boostType = getIntent().getIntExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}), 0);

        // Create the Intent outside the listener
        Intent intent = new Intent(this, AutoScanActivity.class);
        intent.putExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}), boostType);

        ProgressBar progressBar = findViewById(R.id.progressBar);
        // The animator drives the progress bar through the property named by the first decoded
        // string, stepping an int from 0 to 100, and is kept in the inherited animator field.
        animator = ObjectAnimator.ofInt(progressBar, XorCodec.xorDecode(new byte[] {}, new byte[] {}), 0,
                100);
        animator.setDuration(4500); // 4.5 secs
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // The next screen opens only from the close callback, so the user reaches
                // AutoScanActivity after the interstitial is dismissed. finish then takes this
                // screen off the back stack.
                AdManager.AdManagerHolder.INSTANCE.showInterstitial(AutoLoadActivity.this, new AdManager.AdCloseCallback() {
                    @Override
                    public void onClose() {
                        startActivity(intent);
                        finish();
                    }
                });
            }
        });

        animator.start();

        // These loads start right after the animation, which leaves them the 4.5 seconds before
        // showInterstitial is called.
        AdManager.AdManagerHolder.INSTANCE.loadInterstitial();
        AdManager.AdManagerHolder.INSTANCE.loadNative();
    }
}

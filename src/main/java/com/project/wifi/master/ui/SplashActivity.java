/*
 * Shows the splash layout and fills its progress bar from 0 to 100 with an ObjectAnimator over
 * three seconds, then opens MainActivity.
 */
package com.project.wifi.master.ui;

import app.codec.XorCodec;
import app.wifi.core.main.ui.BaseActivity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.smartobj.android.wifi.master.R;

public class SplashActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The animated int property is named by a decoded string; ObjectAnimator looks up the
        // matching setter by that name on the ProgressBar.
        animator = ObjectAnimator.ofInt((ProgressBar) findViewById(R.id.progressBar), XorCodec.xorDecode(new byte[]{}, new byte[]{}), 0, 100);
        animator.setDuration(3000);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                // Finishing here removes the splash from the back stack, so Back from MainActivity
                // does not return to it.
                finish();
            }
        });
        animator.start();
    }
}

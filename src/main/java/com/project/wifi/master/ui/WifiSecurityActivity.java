/*
 * Runs a spinning scan animation, then passes an estimated transfer figure to
 * WifiSecurityResultActivity. When a connection is present, onCreate rotates the scan image and
 * calls startResult once the animator ends. startResult reads the link speed and draws a random
 * byte count between 20% and 60% of it. It stores that count in transferBytes, puts it in a Bundle
 * under a key decoded by XorCodec, starts the result screen and finishes this one. Without a
 * connection the user is returned to MainActivity instead.
 */
package com.project.wifi.master.ui;

import app.codec.XorCodec;
import app.wifi.net.WifiUtils;
import app.wifi.core.main.ui.BaseActivity;

import kotlin.random.Random;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.smartobj.android.wifi.master.R;

public class WifiSecurityActivity extends BaseActivity {

    public ImageView scanImage;
    public WifiManager wifiManager;
    /**
     * Stays 0 unless startResult finds a positive link speed. A 0 is also what gets sent when the
     * connection info is null or the calculation throws.
     */
    public long transferBytes = 0;

    /**
     * Static, but it writes into the given activity's field, so it must receive the instance whose
     * scan just finished. It queries the connection info again instead of reusing the value from
     * onCreate.
     */
    public static void startResult(WifiSecurityActivity activity) {
        Bundle bundle = new Bundle();

        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo != null) {
            try {
                if (wifiInfo.getLinkSpeed() > 0) {
                    // link speed in Mbps converted to bytes per second
                    long linkSpeed = (wifiInfo.getLinkSpeed() * 1024L * 1024) / 8L;
                    // Example: 100 Mbps gives 13,107,200, so minValue is 2,621,440 and maxValue is
                    // 7,864,320. nextLong then picks from minValue inclusive up to maxValue
                    // exclusive.
                    long minValue = (long)(linkSpeed * 0.2);
                    long maxValue = (long)(linkSpeed * 0.6);
                    activity.transferBytes = Random.Default.nextLong(minValue, maxValue);

                } else {
                    activity.transferBytes = 0;
                }
            } catch (Exception e) {
                activity.transferBytes = 0;
            }

        }

        // The key must be the same one WifiSecurityResultActivity passes to getLongExtra, or that
        // screen reads its default of 0.
        bundle.putLong(XorCodec.xorDecode(new byte[] {}, new byte[] {}), activity.transferBytes);

        Intent intent = new Intent(activity, WifiSecurityResultActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);

        // Finishing here means back from the result screen skips the scan screen.
        activity.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set layout
        setContentView(R.layout.activity_wifi_security);

        this.wifiManager = (WifiManager) getApplicationContext().getSystemService(XorCodec.xorDecode(new byte[] {}, new byte[] {}));

        WifiInfo wifiInfo = this.wifiManager.getConnectionInfo();
        if (wifiInfo != null && WifiUtils.isWifiConnected(WifiSecurityActivity.this)) {
            // animator
            this.scanImage = findViewById(R.id.scan_image_view);
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(scanImage, XorCodec.xorDecode(new byte[] {}, new byte[] {}), 0F, 360F);
            // One second per turn plus five repeats gives six turns, about six seconds, before
            // onAnimationEnd fires once.
            objectAnimator.setDuration(1000);
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    // Android also calls onAnimationEnd after a cancel, so cancelling this
                    // animator still starts the result screen.
                    WifiSecurityActivity.startResult(WifiSecurityActivity.this);
                }
            });
            objectAnimator.setRepeatCount(5);
            objectAnimator.setInterpolator(new LinearInterpolator());
            objectAnimator.start();
            // Kept in the animator field inherited from BaseActivity.
            animator = objectAnimator;

        } else {
            // add alert message
            Toast toast = Toast.makeText(WifiSecurityActivity.this, R.string.wifi_not_connect, Toast.LENGTH_LONG);
            toast.show();

            Intent intent = new Intent(WifiSecurityActivity.this, MainActivity.class);
            startActivity(intent);

            finish();
        }
    }
}

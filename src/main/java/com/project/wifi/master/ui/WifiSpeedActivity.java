/*
 * Runs a spinning scan like the security screen, then produces four figures for
 * WifiSpeedResultActivity. The download value is drawn between 20% and 60% of the link speed in
 * bytes per second, and packet loss, latency and payload size are random. onCreate requires
 * non-null connection info and WifiUtils.isWifiConnected. The animator's end callback calls
 * startResult, which fills the activity's fields, puts them in a Bundle under four decoded keys,
 * launches the result screen and finishes. With no connection the user is sent to MainActivity.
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

public class WifiSpeedActivity extends BaseActivity {

    public ImageView scanImage;
    public WifiManager wifiManager;
    /**
     * All four stay 0 when startResult gets null connection info. The download value alone also
     * becomes 0 for a non-positive link speed or an exception.
     */
    public long downloadSpeed = 0;
    public long packetLoss = 0;
    public long latency = 0;
    public long payloadSize = 0;

    /**
     * Writes into the passed activity's fields before copying them into extras, so those fields
     * hold the last values sent.
     */
    public static void startResult(WifiSpeedActivity activity) {
        Bundle bundle = new Bundle();

        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo != null) {
            try {
                if (wifiInfo.getLinkSpeed() > 0) {
                    // link speed in Mbps converted to bytes per second
                    long linkSpeed = (wifiInfo.getLinkSpeed() * 1024L * 1024) / 8L;
                    long minValue = (long)(linkSpeed * 0.2);
                    // Example: a 54 Mbps link gives 7,077,888 bytes per second. The draw then lies
                    // from 1,415,577 up to but not including 4,246,732.
                    long maxValue = (long)(linkSpeed * 0.6);
                    activity.downloadSpeed = Random.Default.nextLong(minValue, maxValue);

                } else {
                    activity.downloadSpeed = 0;
                }
            } catch (Exception e) {
                activity.downloadSpeed = 0;
            }

            // nextInt excludes its upper bound, so packet loss is 1 to 9, latency 20 to 39 and
            // payload 2000 to 3999.
            activity.packetLoss = Random.Default.nextInt(1, 10);
            activity.latency = Random.Default.nextInt(20, 40);
            activity.payloadSize = Random.Default.nextInt(2000, 4000);
        }

        // Each key must equal the one WifiSpeedResultActivity reads for the same value. Only key
        // equality matters, not the order of the puts.
        bundle.putLong(XorCodec.xorDecode(new byte[] {}, new byte[] {}), activity.downloadSpeed);
        bundle.putLong(XorCodec.xorDecode(new byte[] {}, new byte[] {}), activity.packetLoss);
        bundle.putLong(XorCodec.xorDecode(new byte[] {}, new byte[] {}), activity.latency);
        bundle.putLong(XorCodec.xorDecode(new byte[] {}, new byte[] {}), activity.payloadSize);


        Intent intent = new Intent(activity, WifiSpeedResultActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);

        // Removes the scan screen so back from the result does not return to it.
        activity.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set layout
        setContentView(R.layout.activity_wifi_speed);

        this.wifiManager = (WifiManager) getApplicationContext().getSystemService(XorCodec.xorDecode(new byte[] {}, new byte[] {}));

        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo != null && WifiUtils.isWifiConnected(WifiSpeedActivity.this)) {
            // animator
            this.scanImage = findViewById(R.id.scan_image_view);
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(scanImage, XorCodec.xorDecode(new byte[] {}, new byte[] {}), 0F, 360F);
            // Six one-second turns, one run plus five repeats, pass before the single
            // onAnimationEnd call that launches the result.
            objectAnimator.setDuration(1000);
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    // onAnimationEnd also follows a cancel, so the result screen opens even if the
                    // animation is cancelled.
                    WifiSpeedActivity.startResult(WifiSpeedActivity.this);
                }
            });
            objectAnimator.setRepeatCount(5);
            objectAnimator.setInterpolator(new LinearInterpolator());
            objectAnimator.start();
            // Reference kept in the animator field inherited from BaseActivity.
            animator = objectAnimator;

        } else {
            // add alert message
            Toast toast = Toast.makeText(WifiSpeedActivity.this, R.string.wifi_not_connect, Toast.LENGTH_LONG);
            toast.show();

            // When not connected, the user goes back to MainActivity and this screen is finished.
            Intent intent = new Intent(WifiSpeedActivity.this, MainActivity.class);
            startActivity(intent);

            finish();
        }
    }
}

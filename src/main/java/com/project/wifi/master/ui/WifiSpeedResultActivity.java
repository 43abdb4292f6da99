/*
 * Displays the speed test outcome from four long extras. Packet loss, latency and payload size are
 * printed with suffixes. The download value, converted to KiB, selects one of four message pairs
 * and how many of the four level bars are green. Values are read once in onCreate with a default
 * of 0, so a launch without extras lands in the lowest band. The native ad is requested last,
 * after all text and images are set.
 */
package com.project.wifi.master.ui;

import app.ads.AdManager;
import app.codec.XorCodec;
import app.wifi.core.main.ui.BaseActivity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.smartobj.android.wifi.master.R;

public class WifiSpeedResultActivity extends BaseActivity {

    public ImageView headerBack;
    public TextView headerTitle;
    /**
     * Bytes per second as computed in WifiSpeedActivity.startResult; 0 when missing.
     */
    public long downloadSpeed;
    public long packetLoss;
    public long latency;
    public long payloadSize;
    public TextView videoText;
    public TextView gameText;
    /**
     * gameText1 to gameText3 show packet loss, latency and payload size respectively.
     */
    public TextView gameText1;
    public TextView gameText2;
    public TextView gameText3;
    public ImageView videoLevel1;
    public ImageView videoLevel2;
    public ImageView videoLevel3;
    public ImageView videoLevel4;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set layout
        setContentView(R.layout.activity_wifi_speed_result);

        this.headerTitle = findViewById(R.id.header_title);
        this.headerBack = findViewById(R.id.header_back);
        this.headerTitle.setText(R.string.wifi_speed);

        // Keys must equal those WifiSpeedActivity used, or the value stays 0 with no error.
        if (getIntent() != null) {
            this.downloadSpeed = getIntent().getLongExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}), 0);
            this.packetLoss = getIntent().getLongExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}), 0);
            this.latency = getIntent().getLongExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}), 0);
            this.payloadSize = getIntent().getLongExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}), 0);
        }

        this.videoText = findViewById(R.id.video_text_view);
        this.gameText = findViewById(R.id.game_text_view);

        this.gameText1 = findViewById(R.id.game_text_1);
        this.gameText2 = findViewById(R.id.game_text_2);
        this.gameText3 = findViewById(R.id.game_text_3);

        this.videoLevel1 = findViewById(R.id.video_level_1);
        this.videoLevel2 = findViewById(R.id.video_level_2);
        this.videoLevel3 = findViewById(R.id.video_level_3);
        this.videoLevel4 = findViewById(R.id.video_level_4);

        // Integer division to KiB, so 1,415,577 becomes 1382.
        long downloadSpd = this.downloadSpeed / 1024;
        // Each figure is joined to a suffix string decoded by XorCodec.
        this.gameText1.setText(packetLoss + XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        this.gameText2.setText(latency + XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        this.gameText3.setText(payloadSize + XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        // Bands on downloadSpd: below 10 gives one green bar, 10 to 80 two, 81 to 120 three, and
        // above 120 four. The message resources follow the same band numbering, 1 to 4.
        if (downloadSpd >= 10 && downloadSpd <= 80) {
            this.gameText.setText(R.string.game_speed_message_2);
            this.videoText.setText(R.string.video_speed_message_2);

            // level
            this.videoLevel1.setImageResource(R.drawable.green_bg);
            this.videoLevel2.setImageResource(R.drawable.green_bg);
            this.videoLevel3.setImageResource(R.drawable.red_bg);
            this.videoLevel4.setImageResource(R.drawable.red_bg);

        } else if (downloadSpd > 80 && downloadSpd <= 120) {
            this.gameText.setText(R.string.game_speed_message_3);
            this.videoText.setText(R.string.video_speed_message_3);

            // level
            this.videoLevel1.setImageResource(R.drawable.green_bg);
            this.videoLevel2.setImageResource(R.drawable.green_bg);
            this.videoLevel3.setImageResource(R.drawable.green_bg);
            this.videoLevel4.setImageResource(R.drawable.red_bg);

        } else if (downloadSpd > 120) {
            this.gameText.setText(R.string.game_speed_message_4);
            this.videoText.setText(R.string.video_speed_message_4);

            // level
            this.videoLevel1.setImageResource(R.drawable.green_bg);
            this.videoLevel2.setImageResource(R.drawable.green_bg);
            this.videoLevel3.setImageResource(R.drawable.green_bg);
            this.videoLevel4.setImageResource(R.drawable.green_bg);

        } else {
            this.gameText.setText(R.string.game_speed_message_1);
            this.videoText.setText(R.string.video_speed_message_1);

            // level
            this.videoLevel1.setImageResource(R.drawable.green_bg);
            this.videoLevel2.setImageResource(R.drawable.red_bg);
            this.videoLevel3.setImageResource(R.drawable.red_bg);
            this.videoLevel4.setImageResource(R.drawable.red_bg);
        }

        // adContainer
        FrameLayout adContainer = findViewById(R.id.ad_container);
        AdManager.AdManagerHolder.INSTANCE.showNative(this, adContainer);
    }
}

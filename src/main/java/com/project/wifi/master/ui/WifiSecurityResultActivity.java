/*
 * Shows the outcome of the security scan: a size figure built from the transferBytes extra, four
 * status icons, a native ad and a short list of connection details. The byte count is read once
 * from the launching Intent, defaulting to 0, and converted to KiB in transfer. That KiB value
 * drives both the title text and the choice of icons. The connection list is filled only when
 * getConnectionInfo returns non-null. Unlike the scan screens, there is no connectivity check
 * here.
 */
package com.project.wifi.master.ui;

import app.ads.AdManager;
import app.codec.XorCodec;
import app.codec.ui.InfoAdapter;
import app.model.AdKey;
import app.wifi.net.WifiUtils;
import app.wifi.core.main.ui.BaseActivity;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smartobj.android.wifi.master.R;

import java.util.ArrayList;
import java.util.List;

public class WifiSecurityResultActivity extends BaseActivity {

    public RecyclerView infoList;
    public ImageView headerBack;
    public TextView headerTitle;
    public FrameLayout adContainer;
    /**
     * Byte count set by WifiSecurityActivity.startResult; 0 when the extra is absent.
     */
    public long transferBytes;
    public TextView mainTitle;
    public ImageView netMessageStatus;
    public ImageView wifiStatus;
    public ImageView gameStatus;
    public ImageView videoStatus;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set layout
        setContentView(R.layout.activity_wifi_security_result);

        this.headerTitle = findViewById(R.id.header_title);
        this.headerBack = findViewById(R.id.header_back);
        this.headerTitle.setText(R.string.wifi_boost);

        if (getIntent() != null) {
            // The key has to equal the one WifiSecurityActivity used when putting the value, since
            // a mismatch silently yields 0.
            transferBytes = getIntent().getLongExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}), 0);
        }

        // adContainer
        this.adContainer = findViewById(R.id.ad_container);
        AdManager.AdManagerHolder.INSTANCE.showNative(this, adContainer);

        this.mainTitle = findViewById(R.id.main_title_view);
        this.netMessageStatus = findViewById(R.id.net_message_status);
        this.wifiStatus = findViewById(R.id.net_wifi_status);
        this.gameStatus = findViewById(R.id.net_game_status);
        this.videoStatus = findViewById(R.id.net_video_status);

        this.infoList = findViewById(R.id.wifi_info_view);
        // Integer division truncates, so 78,643 bytes gives a transfer of 76.
        long transfer = transferBytes / 1024;
        StringBuilder stringBuilder = new StringBuilder();
        // Up to 1024 the raw byte count is printed. Above 1,048,576 the text is transfer divided
        // by 1024 again, and in between it is transfer itself. Each case appends its own decoded
        // suffix. Example: 5,000,000 bytes gives a transfer of 4882, so the second branch prints
        // 4.
        if (transferBytes <= 1024) {
            stringBuilder.append(transferBytes).append(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        } else if (transferBytes > (1024 * 1024 )) {
            stringBuilder.append((transfer / 1024)).append(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        } else {
            stringBuilder.append(transfer).append(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        }
        this.mainTitle.setText(stringBuilder.toString());

        // Thresholds apply to transfer in KiB. From 10 to 80 two rows are ok, from 81 to 120
        // three, and above 120 all four. Below 10, including the default 0, only the message row
        // is ok.
        if (transfer >= 10 && transfer <= 80) {
            this.netMessageStatus.setImageResource(R.mipmap.ok_fill);
            this.wifiStatus.setImageResource(R.mipmap.ok_fill);
            this.gameStatus.setImageResource(R.mipmap.close_fill);
            this.videoStatus.setImageResource(R.mipmap.close_fill);

        } else if (transfer > 80 && transfer <= 120) {
            this.netMessageStatus.setImageResource(R.mipmap.ok_fill);
            this.wifiStatus.setImageResource(R.mipmap.ok_fill);
            this.gameStatus.setImageResource(R.mipmap.ok_fill);
            this.videoStatus.setImageResource(R.mipmap.close_fill);

        } else if (transfer > 120) {
            this.netMessageStatus.setImageResource(R.mipmap.ok_fill);
            this.wifiStatus.setImageResource(R.mipmap.ok_fill);
            this.gameStatus.setImageResource(R.mipmap.ok_fill);
            this.videoStatus.setImageResource(R.mipmap.ok_fill);

        } else {
            this.netMessageStatus.setImageResource(R.mipmap.ok_fill);
            this.wifiStatus.setImageResource(R.mipmap.close_fill);
            this.gameStatus.setImageResource(R.mipmap.close_fill);
            this.videoStatus.setImageResource(R.mipmap.close_fill);

        }

        // The adapter is attached before the connection check, so the list exists even when no
        // rows are added.
        InfoAdapter infoAdapter = new InfoAdapter(this, new ArrayList<>());
        this.infoList.setLayoutManager(new LinearLayoutManager(this));
        this.infoList.setAdapter(infoAdapter);

        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Shows fewer rows than WifiInfoActivity, leaving out link speed, frequency and RSSI.
        if (wifiInfo != null) {
            List<AdKey> adKeyList = new ArrayList<>();
            adKeyList.add(new AdKey(R.string.info_wifi_name, wifiInfo.getSSID()));
            adKeyList.add(new AdKey(R.string.info_wifi_bssid, wifiInfo.getBSSID()));
            adKeyList.add(new AdKey(R.string.info_wifi_ip, WifiUtils.intToIp(wifiInfo.getIpAddress())));
            // The transmit link speed requires API 29 (Q).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                adKeyList.add(new AdKey(R.string.info_wifi_tx_link_speed, "" + wifiInfo.getTxLinkSpeedMbps()));
            }
            infoAdapter.items = adKeyList;
            infoAdapter.notifyDataSetChanged();
        }
    }
}

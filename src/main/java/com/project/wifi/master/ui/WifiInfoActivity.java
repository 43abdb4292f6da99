/*
 * Shows a list of details about the current Wi-Fi connection, with a native ad below it. onCreate
 * reads the connection info once. It sets up the header and the RecyclerView only when that info
 * is non-null and WifiUtils reports Wi-Fi as connected. In that case it builds label/value pairs
 * and hands them to InfoAdapter. Otherwise it shows a toast, opens MainActivity and finishes, and
 * the view fields stay null.
 */
package com.project.wifi.master.ui;

import app.ads.AdManager;
import app.codec.XorCodec;
import app.codec.ui.InfoAdapter;
import app.model.AdKey;
import app.wifi.net.WifiUtils;
import app.wifi.core.main.ui.BaseActivity;

import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smartobj.android.wifi.master.R;

import java.util.ArrayList;
import java.util.List;

public class WifiInfoActivity extends BaseActivity {

    /**
     * Created with an empty list. Its items are replaced once in onCreate, so no rows appear until
     * notifyDataSetChanged runs.
     */
    public InfoAdapter infoAdapter;
    public RecyclerView infoList;
    public ImageView headerBack;
    public TextView headerTitle;
    public WifiManager wifiManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set layout
        setContentView(R.layout.activity_wifi_info);

        // The service name comes from XorCodec.xorDecode and the result is cast to WifiManager, so
        // the decoded name has to select that service for the cast to succeed.
        this.wifiManager = (WifiManager) getApplicationContext().getSystemService(XorCodec.xorDecode(new byte[] {}, new byte[] {}));

        WifiInfo wifiInfo = this.wifiManager.getConnectionInfo();
        // When either check fails, none of the views below are looked up, so headerTitle,
        // headerBack, infoList and infoAdapter stay null for this instance.
        if (wifiInfo != null && WifiUtils.isWifiConnected(WifiInfoActivity.this)) {

            this.headerTitle = findViewById(R.id.header_title);
            this.headerBack = findViewById(R.id.header_back);
            this.headerTitle.setText(R.string.wifi_info);

            this.infoList = findViewById(R.id.info_list_view);
            this.infoAdapter = new InfoAdapter(this, new ArrayList<>());
            this.infoList.setLayoutManager(new LinearLayoutManager(this));
            this.infoList.setAdapter(this.infoAdapter);

            List<AdKey> adKeyList = new ArrayList<>();
            adKeyList.add(new AdKey(R.string.info_wifi_name, wifiInfo.getSSID()));
            adKeyList.add(new AdKey(R.string.info_wifi_bssid, wifiInfo.getBSSID()));
            adKeyList.add(new AdKey(R.string.info_wifi_link_speed, "" + wifiInfo.getLinkSpeed()));
            adKeyList.add(new AdKey(R.string.info_wifi_frequency, "" + wifiInfo.getFrequency()));
            adKeyList.add(new AdKey(R.string.info_wifi_rssi, "" + wifiInfo.getRssi()));
            // getIpAddress returns the address packed into an int, and that int is passed to
            // WifiUtils.intToIp for display.
            adKeyList.add(new AdKey(R.string.info_wifi_ip, WifiUtils.intToIp(wifiInfo.getIpAddress())));
            // getTxLinkSpeedMbps exists only from API 29 (Q), so older devices show six rows
            // instead of seven.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                adKeyList.add(new AdKey(R.string.info_wifi_tx_link_speed, "" + wifiInfo.getTxLinkSpeedMbps()));
            }
            // The list is swapped by assigning the field directly, so notifyDataSetChanged must
            // follow or the RecyclerView keeps drawing the earlier empty list.
            this.infoAdapter.items = adKeyList;
            this.infoAdapter.notifyDataSetChanged();

            FrameLayout adContainer = findViewById(R.id.ad_container);
            AdManager.AdManagerHolder.INSTANCE.showNative(this, adContainer);

        } else {
            // add alert message
            Toast toast = Toast.makeText(WifiInfoActivity.this, R.string.wifi_not_connect, Toast.LENGTH_LONG);
            toast.show();

            // On the not-connected path the user is sent to MainActivity, and finish removes this
            // screen so back does not return to it.
            Intent intent = new Intent(WifiInfoActivity.this, MainActivity.class);
            startActivity(intent);

            finish();
        }
    }
}

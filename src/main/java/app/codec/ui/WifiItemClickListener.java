package app.codec.ui;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.project.wifi.master.ui.ConnectActivity;

import app.codec.XorCodec;
import app.model.AdSettings;
import app.util.common.AppUtil;

public class WifiItemClickListener implements View.OnClickListener {
    public final  WifiListAdapter adapter;
    public final AdSettings network;

    public WifiItemClickListener(WifiListAdapter adapter, AdSettings network) {
        this.adapter = adapter;
        this.network = network;
    }

    @Override
    public void onClick(View v) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            AppUtil.showConnectWifiDialog(adapter.context);
        }else{
            Intent intent = new Intent(adapter.context, ConnectActivity.class);
            // Generate activity keys using codec
            String ssidKey = XorCodec.xorDecode(new byte[]{}, new byte[]{});
            String bssidKey = XorCodec.xorDecode(new byte[]{}, new byte[]{});
            intent.putExtra(ssidKey, network.configSsid);
            intent.putExtra(bssidKey, network.bssid);
            intent.putExtra(XorCodec.xorDecode(new byte[]{}, new byte[]{}), network.capabilities);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            adapter.context.startActivity(intent);
        }
    }
}

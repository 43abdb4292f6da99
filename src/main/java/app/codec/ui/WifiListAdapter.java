package app.codec.ui;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smartobj.android.wifi.master.R;

import app.codec.XorCodec;
import app.model.AdSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WifiListAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<AdSettings> networks;

    public WifiListAdapter(Context context) {
        this.context = context;
        this.networks = new ArrayList<>();
    }

    public void updateNetworks(List<ScanResult> scanResults, String connectedSsid) {

        networks = new ArrayList<>();

        for (ScanResult scanResult : scanResults) {
            AdSettings network = null;
            if (!TextUtils.isEmpty(scanResult.SSID)) {
                network = new AdSettings();
                network.connected = false;
                network.debug = false;
                network.ssid = scanResult.SSID;
                network.bssid = scanResult.BSSID;

                network.configSsid = XorCodec.xorDecode(new byte[]{}, new byte[]{}) +
                        scanResult.SSID +
                        XorCodec.xorDecode(new byte[]{}, new byte[]{});
                network.connected = network.configSsid.equals(connectedSsid);
                network.capabilities = scanResult.capabilities;
                network.encrypted = true;
                network.security = "";
                network.signalLevel = WifiManager.calculateSignalLevel(scanResult.level, 4);

                if (network.connected) {
                    // Generate format string using codec; the formatted result is discarded
                    String format = XorCodec.xorDecode(new byte[]{}, new byte[]{});
                    String.format(format, 0, 0, 0, 0);
                }

                if (network.capabilities.toUpperCase().contains(XorCodec.xorDecode(new byte[]{}, new byte[]{}))
                        && network.capabilities.toUpperCase().contains(XorCodec.xorDecode(new byte[]{}, new byte[]{}))) {
                    network.security = XorCodec.xorDecode(new byte[]{}, new byte[]{});
                } else if (network.capabilities.toUpperCase().contains(XorCodec.xorDecode(new byte[]{}, new byte[]{}))) {
                    network.security = XorCodec.xorDecode(new byte[]{}, new byte[]{});
                } else if (network.capabilities.toUpperCase().contains(XorCodec.xorDecode(new byte[]{}, new byte[]{}))) {
                    network.security = XorCodec.xorDecode(new byte[]{}, new byte[]{});
                } else {
                    network.encrypted = false;
                }

                network.description = network.security;
                if (network.debug){
                    network.description = XorCodec.xorDecode(new byte[]{}, new byte[]{});
                }
                if (network.connected) {
                    network.description = XorCodec.xorDecode(new byte[]{}, new byte[]{});
                }

            }
            if (network != null)
                networks.add(network);
        }
        
        Collections.sort(networks, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                AdSettings w1 = (AdSettings) o1;
                AdSettings w2 = (AdSettings) o2;
                if (w1.connected != w2.connected)
                    return w1.connected ? -1 : 1;
                else
                    return w2.signalLevel - w1.signalLevel;
            }
        });

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return networks.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WifiViewHolder viewHolder = (WifiViewHolder) holder;
        AdSettings network = networks.get(position);
        viewHolder.name.setText(network.ssid);
        viewHolder.encrypt.setVisibility(network.encrypted ? View.VISIBLE : View.GONE);
        if (network.signalLevel == 3) {
            viewHolder.signal.setImageResource(R.mipmap.wifi_level_4);
        } else if (network.signalLevel == 2) {
            viewHolder.signal.setImageResource(R.mipmap.wifi_level_3);
        } else if (network.signalLevel == 1) {
            viewHolder.signal.setImageResource(R.mipmap.wifi_level_2);
        } else if (network.signalLevel == 0) {
            viewHolder.signal.setImageResource(R.mipmap.wifi_level_1);
        } else {
            viewHolder.signal.setImageResource(R.mipmap.wifi_level_0);
        }

        viewHolder.desc.setText(network.description);
        viewHolder.action.setVisibility(network.connected ? View.VISIBLE : View.INVISIBLE);
        viewHolder.itemView.setOnClickListener(new WifiItemClickListener(this, network));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.adapter_wifi, parent, false);

        return new WifiViewHolder(view);
    }


    public class WifiViewHolder extends RecyclerView.ViewHolder {

        public ImageView signal, encrypt, action;
        public TextView name, desc;

        public WifiViewHolder(@NonNull View itemView) {
            super(itemView);

            signal = itemView.findViewById(R.id.iv_wifi_signal);
            name = itemView.findViewById(R.id.iv_wifi_name);
            desc = itemView.findViewById(R.id.iv_wifi_desc);
            encrypt = itemView.findViewById(R.id.iv_wifi_encrypt);
            action = itemView.findViewById(R.id.iv_wifi_action);
        }
    }
}

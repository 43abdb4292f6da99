package app.wifi.ui;

import android.view.View;

public class WifiToggleClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public WifiToggleClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.wifiManager.setWifiEnabled(true);
    }
}

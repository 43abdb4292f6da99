package app.wifi.ui;

import android.view.View;

import app.wifi.net.WifiScanner;

public class WifiStatusPresenter implements WifiScanner.StateListener {
    public final HomeFragment fragment;

    public WifiStatusPresenter(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public void showStatus() {
        fragment.emptyLayout.setVisibility(View.VISIBLE);
        fragment.wifiListView.setVisibility(View.GONE);
    }

    public void hideStatus() {
        fragment.emptyLayout.setVisibility(View.GONE);
        fragment.wifiListView.setVisibility(View.VISIBLE);
    }
}

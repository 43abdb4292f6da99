/*
 * Connectivity callback that pushes network changes into the WiFi status screen, which it reaches
 * through the owning WifiScanner's state listener. When a network becomes available it reads the
 * current WifiInfo and hands it to the fragment. When a network is lost it clears the stored SSID
 * and shows the disconnected title. Both paths log a decoded message.
 */
package app.wifi.net;

import app.wifi.ui.WifiStatusPresenter;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.wifi.WifiInfo;
import android.util.Log;

import androidx.annotation.NonNull;

import com.smartobj.android.wifi.master.R;

import app.codec.XorCodec;

public class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final WifiScanner owner;

    public WifiNetworkCallback(WifiScanner scanner) {
        super();
        this.owner = scanner;
    }

    @Override
    public void onAvailable(@NonNull Network network) {
        super.onAvailable(network);
        if(this.owner.stateListener!=null){
            // The cast throws ClassCastException if stateListener is any type other than
            // WifiStatusPresenter.
            WifiStatusPresenter statusPresenter = (WifiStatusPresenter)this.owner.stateListener;
            if (statusPresenter.fragment.wifiManager.getConnectionInfo() != null) {

                // Connection info is fetched a second time here; this second result is the one
                // checked for null and passed on.
                WifiInfo wifiInfo = statusPresenter.fragment.wifiManager.getConnectionInfo();
                if (wifiInfo != null) statusPresenter.fragment.updateWifiInfo(wifiInfo);
            }
        }

        Log.d(XorCodec.xorDecode(new byte[]{}, new byte[]{}), XorCodec.xorDecode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onLost(@NonNull Network network) {
        super.onLost(network);
        if(this.owner.stateListener!=null){
            WifiStatusPresenter statusPresenter = (WifiStatusPresenter)this.owner.stateListener;
            // Both the ssid field and the title are reset, so state and view agree that there is
            // no connection.
            statusPresenter.fragment.ssid="";
            statusPresenter.fragment.titleView.setText(R.string.wifi_status_disconnect);

        }
        Log.d(XorCodec.xorDecode(new byte[]{}, new byte[]{}), XorCodec.xorDecode(new byte[]{}, new byte[]{}));

    }
}

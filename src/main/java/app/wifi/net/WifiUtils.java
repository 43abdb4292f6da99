/*
 * Helpers for WiFi setup: reading saved network configurations when a permission is granted,
 * finding or adding a network by SSID, formatting an IPv4 address, and checking for an active
 * connection. addOrUpdateNetwork reuses a saved entry with the same SSID. Otherwise it builds a
 * WifiConfiguration whose security settings depend on which marker substring the mode contains,
 * then adds and saves it.
 */
package app.wifi.net;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.codec.XorCodec;

public class WifiUtils {

    /**
     * Substrings matched against mode in addOrUpdateNetwork, tested in a fixed order, so a mode
     * containing several markers takes the first branch that matches.
     */
    public static final String wepMarker = XorCodec.xorDecode(new byte[]{}, new byte[]{});
    public static final String wpaMarker = XorCodec.xorDecode(new byte[]{}, new byte[]{});
    public static final String eapMarker = XorCodec.xorDecode(new byte[]{}, new byte[]{});
    public static final String wpa2Marker = XorCodec.xorDecode(new byte[]{}, new byte[]{});

    /**
     * Returns a new empty list when the decoded permission is not granted, so the denied path
     * never yields null.
     */
    public static List<WifiConfiguration> getConfiguredNetworks(Context context, WifiManager wifimanager) {
        if (ContextCompat.checkSelfPermission(context, XorCodec.xorDecode(new byte[]{}, new byte[]{})) ==
                PackageManager.PERMISSION_GRANTED){
            return wifimanager.getConfiguredNetworks();
        }
        else{
            return new ArrayList<>();
        }
    }

    /**
     * Returns the id of the first saved entry whose SSID equals SSID exactly, leaving it unchanged
     * even if Password or mode differ. Otherwise it returns the id from addNetwork for a new
     * entry, which WifiManager gives as -1 on failure.
     */
    public static int addOrUpdateNetwork(Context context, WifiManager mainWifi, String SSID,
                                             String Password, String mode) {
        WifiConfiguration wfc = null;

        List<WifiConfiguration> configuredNetworks = getConfiguredNetworks(context, mainWifi);
        Log.d(XorCodec.xorDecode(new byte[]{}, new byte[]{}), XorCodec.xorDecode(new byte[]{}, new byte[]{}) + configuredNetworks.size());


         for (final WifiConfiguration w : configuredNetworks) {
            Log.d(XorCodec.xorDecode(new byte[]{}, new byte[]{}), XorCodec.xorDecode(new byte[]{}, new byte[]{}) + w.SSID + XorCodec.xorDecode(new byte[]{}, new byte[]{}) + SSID);
            if (w.SSID.equals(SSID)) {
                return w.networkId;
            }
        }

        wfc = new WifiConfiguration();
        Log.d(XorCodec.xorDecode(new byte[]{}, new byte[]{}), XorCodec.xorDecode(new byte[]{}, new byte[]{}) + mode);

        // A null Password builds a passwordless entry, and mode still picks key management; for
        // example, a mode with only the wpa marker just sets an empty pre-shared key.
        if(Password==null){
            wfc.hiddenSSID = false;
            wfc.status = WifiConfiguration.Status.ENABLED;
            wfc.SSID = SSID;
            if (mode.contains(wepMarker)) {
                wfc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wfc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
                wfc.wepTxKeyIndex = 0;
                wfc.wepKeys[0] = "";
            } else if (mode.contains(wpaMarker)) {
                wfc.preSharedKey = "";
            } else if (mode.contains(eapMarker)) {
                wfc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
                wfc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                wfc.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                wfc.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
                wfc.preSharedKey = "";
            } else {
                wfc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wfc.preSharedKey = null;
            }
        }
        else {
            wfc.allowedAuthAlgorithms.clear();
            wfc.allowedGroupCiphers.clear();
            wfc.allowedKeyManagement.clear();
            wfc.allowedPairwiseCiphers.clear();
            wfc.allowedProtocols.clear();
            wfc.SSID = SSID;

            // Password is wrapped between two decoded strings for wepKeys[0], the SSID is marked
            // hidden, and shared auth is allowed with several group ciphers.
            if (mode.contains(wepMarker)) {
                wfc.wepKeys[0] = XorCodec.xorDecode(new byte[]{}, new byte[]{}) + Password
                        + XorCodec.xorDecode(new byte[]{}, new byte[]{});
                wfc.hiddenSSID = true;

                wfc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
                wfc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);

                wfc.wepTxKeyIndex = 0;
            } else if (mode.contains(wpa2Marker)) {
                wfc.hiddenSSID = true;
                wfc.preSharedKey = XorCodec.xorDecode(new byte[]{}, new byte[]{}) + Password
                        + XorCodec.xorDecode(new byte[]{}, new byte[]{});

                wfc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                wfc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                wfc.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                wfc.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            } else {
                wfc.wepKeys[0] = "";
                wfc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wfc.wepTxKeyIndex = 0;
            }
        }


        int newNetId = mainWifi.addNetwork(wfc);

        // The result of saveConfiguration is not checked; the id from addNetwork is returned
        // either way.
        mainWifi.saveConfiguration();

        return newNetId;
    }


    /**
     * Formats a packed IPv4 int low byte first, so 0x0101A8C0 gives 192.168.1.1. Masking each
     * shift with 0xFF keeps a negative int's sign bits out of the top octet.
     */
    public static String intToIp(int i) {

        return (i & 0xFF) + "." +
                ((i >> 8) & 0xFF) + "." +
                ((i >> 16) & 0xFF) + "." +
                (i >> 24 & 0xFF);
    }

    /**
     * True for any active network that is connected and in the CONNECTED state; the network type
     * itself is not checked.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(XorCodec.xorDecode(new byte[]{}, new byte[]{}));
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected() && networkInfo.getState() == NetworkInfo.State.CONNECTED;
    }
}

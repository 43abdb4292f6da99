/*
 * Tracks Wi-Fi scan results and adapter state for listeners. The constructor registers a broadcast
 * receiver on the application context and, from API 24, a default network callback. The receiver
 * branches on the intent action. One action refreshes the shared scanResults field through
 * filterScanResults and hands the list to resultsListener. Another reads the Wi-Fi state extra and
 * clears results or toggles a status view through stateListener. Two more only log a NetworkInfo
 * detailed state. Listeners are plain public fields, so callers assign them after construction,
 * and broadcasts that arrive earlier reach no one.
 */
package app.wifi.net;

import app.codec.XorCodec;
import app.wifi.ui.WifiStatusPresenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WifiScanner {
    public static volatile WifiScanner instance;
    public WifiManager wifiManager;
    public Context context;
    public ConnectivityManager connectivityManager;
    public ResultsListener resultsListener;
    public StateListener stateListener;
    /**
     * The receiver replaces this list with a new one rather than editing it, so a list already
     * handed to a listener stays as it was.
     */
    public List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Set to true only after registerReceiver has run in the constructor.
     */
    public boolean registered = false;

    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Intents without an action are ignored before any comparison, so equals is never
            // called on null.
            if (action == null){
                return;
            }

            if (action.equals(XorCodec.xorDecode(new byte[]{},new byte[]{}))
            ) {
                Log.d(XorCodec.xorDecode(new byte[]{},new byte[]{}), XorCodec.xorDecode(new byte[]{},new byte[]{}));
                // Passing true returns the platform list unfiltered, so networks sharing an SSID
                // all reach the listener.
                scanResults = filterScanResults(wifiManager, true);
                if (resultsListener != null) {
                    resultsListener.onScanResults(scanResults);
                }
            } else if (action.equals(XorCodec.xorDecode(new byte[]{},new byte[]{}))) {
                // If the extra is missing the default is 0, which equals WIFI_STATE_DISABLING, so
                // the switch does nothing.
                int wifiState = intent.getIntExtra(XorCodec.xorDecode(new byte[]{},new byte[]{}), 0);
                Log.d(XorCodec.xorDecode(new byte[]{},new byte[]{}), XorCodec.xorDecode(new byte[]{},new byte[]{}) + wifiState);

                switch (wifiState) {
                    case WifiManager.WIFI_STATE_DISABLED:
                        Log.d(XorCodec.xorDecode(new byte[]{},new byte[]{}),
                                XorCodec.xorDecode(new byte[]{},new byte[]{}));
                        // Stale networks are dropped when Wi-Fi goes off, but resultsListener is
                        // not told about the empty list.
                        scanResults = new ArrayList<>();
                        // StateListener declares no methods, so the listener must actually be a
                        // WifiStatusPresenter or the cast throws ClassCastException.
                        if (stateListener != null) {
                            ((WifiStatusPresenter) stateListener).showStatus();
                        }
                        break;
                    case WifiManager.WIFI_STATE_ENABLED:
                        if (stateListener != null) {
                            ((WifiStatusPresenter) stateListener).hideStatus();
                        }
                        Log.d(XorCodec.xorDecode(new byte[]{},new byte[]{}), XorCodec.xorDecode(new byte[]{},new byte[]{}));
                        break;
                    // Transitional states are ignored; only the settled enabled and disabled
                    // states change anything.
                    case WifiManager.WIFI_STATE_DISABLING:
                        break;
                    case WifiManager.WIFI_STATE_ENABLING:
                        break;
                }
            } else if (action.equals(XorCodec.xorDecode(new byte[]{},new byte[]{})
            )) {
                Log.d(XorCodec.xorDecode(new byte[]{},new byte[]{}),
                        XorCodec.xorDecode(new byte[]{},new byte[]{}));
                NetworkInfo networkInfo = intent.getParcelableExtra(XorCodec.xorDecode(new byte[]{},new byte[]{}));
                // Without a NetworkInfo extra there is no state to log, so handling stops here.
                if (networkInfo == null) {
                    return;
                }
                NetworkInfo.DetailedState currentState = networkInfo.getDetailedState();
                Log.d(XorCodec.xorDecode(new byte[]{},new byte[]{}), XorCodec.xorDecode(new byte[]{},new byte[]{}) + currentState);
            } else if (action.equals(XorCodec.xorDecode(new byte[]{},new byte[]{})
            )) {
                Log.d(XorCodec.xorDecode(new byte[]{},new byte[]{}),
                        XorCodec.xorDecode(new byte[]{},new byte[]{}));
                NetworkInfo networkInfo = intent.getParcelableExtra(XorCodec.xorDecode(new byte[]{},new byte[]{}));
                if (networkInfo == null) {
                    return;
                }
                NetworkInfo.DetailedState oldState = networkInfo.getDetailedState();
                Log.d(XorCodec.xorDecode(new byte[]{},new byte[]{}), XorCodec.xorDecode(new byte[]{},new byte[]{}) + oldState);
            }
        }
    };



    public WifiScanner(Context context) {
        this.context = context;
        // The Wi-Fi service is taken from the application context, while the connectivity service
        // uses the context that was passed in.
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(XorCodec.xorDecode(new byte[]{},new byte[]{}));
        connectivityManager = (ConnectivityManager) context.getSystemService(XorCodec.xorDecode(new byte[]{},new byte[]{}));
        // registerDefaultNetworkCallback exists only from API 24 (N), so older devices rely on the
        // broadcasts alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(new WifiNetworkCallback(this));
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(XorCodec.xorDecode(new byte[]{},new byte[]{}));
        intentFilter.addAction(XorCodec.xorDecode(new byte[]{},new byte[]{}));
        intentFilter.addAction(XorCodec.xorDecode(new byte[]{},new byte[]{}));
        intentFilter.addAction(XorCodec.xorDecode(new byte[]{},new byte[]{}));
        // Registering on the application context ties the receiver to the application rather than
        // to the passed context.
        this.context.getApplicationContext().registerReceiver(receiver, intentFilter);
        registered = true;
        WifiUtils.getConfiguredNetworks(this.context, wifiManager);
    }
    /**
     * Receives the same list object that the receiver has just stored in scanResults.
     */
    public interface ResultsListener {
        void onScanResults(List<ScanResult> scanResults);
    }
    public interface StateListener {

    }

    /**
     * With keepDuplicates true, the platform list is returned as is. Otherwise only the first
     * result for each SSID is kept, in platform order; for example, SSIDs A, B, A give A, B.
     */
    public List<ScanResult> filterScanResults(WifiManager wifiManager, boolean keepDuplicates) {
        List<ScanResult> filteredResults = new ArrayList<>();
        Set<String> seenSSIDs = new HashSet<>();
        Log.d(XorCodec.xorDecode(new byte[]{},new byte[]{}), XorCodec.xorDecode(new byte[]{},new byte[]{}) + wifiManager.getScanResults().size());
        if(keepDuplicates)
            return wifiManager.getScanResults();
        // Set.add returns false for an SSID already seen, so later duplicates are skipped.
        for (ScanResult scanResult : wifiManager.getScanResults()) {
            // 如果SSID不在集合中，则将其添加到过滤后的结果列表
            if (seenSSIDs.add(scanResult.SSID)) {
                filteredResults.add(scanResult);
            }
        }
        return filteredResults;
    }
}

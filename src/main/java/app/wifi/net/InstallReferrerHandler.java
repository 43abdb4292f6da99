/*
 * Receives the install referrer once the referrer client finishes setup. On an OK response it
 * reads the referrer string and stores it in shared preferences under a decoded key. It then
 * reports the string as an analytics event through AsyncEventLogger and writes it to the debug
 * log. Any other response code, and a service disconnect, are ignored.
 */
package app.wifi.net;

import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;

import app.codec.XorCodec;
import app.util.common.AppUtil;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public class InstallReferrerHandler implements InstallReferrerStateListener {

    public final InstallReferrerClient referrerClient;

    public InstallReferrerHandler(InstallReferrerClient referrerClient) {
        this.referrerClient = referrerClient;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                // getInstallReferrer is called only after an OK response; a RemoteException here
                // skips saving, reporting and logging alike.
                String referrer = referrerClient.getInstallReferrer().getInstallReferrer();

                // Save referrer to preferences
                SharedPreferences.Editor editor = AppUtil.getPrefs().edit();
                editor.putString(XorCodec.xorDecode(new byte[]{}, new byte[]{}), referrer);
                // apply makes the value visible in memory at once and writes it to disk in the
                // background.
                editor.apply();

                AsyncEventLogger.logEvent(XorCodec.xorDecode(new byte[]{}, new byte[]{}), referrer);
                Log.d(XorCodec.xorDecode(new byte[]{}, new byte[]{}),
                        XorCodec.xorDecode(new byte[]{}, new byte[]{}) + referrer);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}

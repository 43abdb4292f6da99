package app.wifi.net;

import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;

import app.codec.XorCodec;
import app.util.common.AppUtil;

import app.referrer.ReferrerClient;
import app.referrer.ReferrerCallback;

public class InstallReferrerHandler implements ReferrerCallback {

    public final ReferrerClient referrerClient;

    public InstallReferrerHandler(ReferrerClient referrerClient) {
        this.referrerClient = referrerClient;
    }

    @Override
    public void onReferrerResponse(int i) {
        if (i ==  0) {
            try {
                String referrer = referrerClient.getDetails().bundle.getString("install_referrer");

                // Save referrer to preferences
                SharedPreferences.Editor editor = AppUtil.getPrefs().edit();
                editor.putString(XorCodec.xorDecode(new byte[]{}, new byte[]{}), referrer);
                editor.apply();

                AsyncEventLogger.logEvent(XorCodec.xorDecode(new byte[]{}, new byte[]{}), referrer);
                Log.d(XorCodec.xorDecode(new byte[]{}, new byte[]{}),
                        XorCodec.xorDecode(new byte[]{}, new byte[]{}) + referrer);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

}

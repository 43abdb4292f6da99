// Install referrer client: hands on to com.android.installreferrer's InstallReferrerClient.
package app.referrer;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public class ReferrerClient {
    private final InstallReferrerClient client;

    public ReferrerClient(Context context) {
        client = InstallReferrerClient.newBuilder(context).build();
    }

    public void startConnection(final ReferrerCallback callback) {
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                callback.onReferrerResponse(responseCode);
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
    }

    public ReferrerDetails getDetails() throws RemoteException {
        com.android.installreferrer.api.ReferrerDetails details = client.getInstallReferrer();
        Bundle bundle = new Bundle();
        bundle.putString("install_referrer", details.getInstallReferrer());
        return new ReferrerDetails(bundle);
    }
}

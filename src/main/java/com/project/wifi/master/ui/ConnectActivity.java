/*
 * Lets the user join a Wi-Fi network given in the launching intent. It reads SSID, BSSID, password
 * and security type from extras, shows the SSID with the password filled in, and on a tap of
 * connect saves the network through WifiUtils.addOrUpdateNetwork and enables it. It extends plain
 * Activity rather than BaseActivity and closes after a single attempt, whatever enableNetwork
 * reports.
 */
package com.project.wifi.master.ui;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.codec.XorCodec;
import app.wifi.net.WifiUtils;

import com.smartobj.android.wifi.master.R;

public class ConnectActivity extends Activity {
    public String ssid;
    public String bssid;
    public String password;
    public String securityType;
    public WifiManager wifiManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect);
        // The application context is used for the system service, so the WifiManager holds no
        // reference to this activity.
        Context context = getApplicationContext();
        wifiManager = (WifiManager) context.getSystemService(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        if (this.getIntent() != null) {
            this.ssid = this.getIntent().getStringExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
            this.bssid = this.getIntent().getStringExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
            this.password = this.getIntent().getStringExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
            this.securityType = this.getIntent().getStringExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        }
        // Only the password may be absent. A null SSID, BSSID or security type makes the activity
        // finish.
        if (this.ssid == null || this.bssid == null || this.securityType == null) {
            this.finish();
        }
        TextView ssidView = this.findViewById(R.id.ssid);
        EditText passwordView = this.findViewById(R.id.passwd);
        TextView connect = this.findViewById(R.id.connect);
        // A null password becomes an empty field the user can type into.
        if (password == null) {
            passwordView.setText("");
        } else {
            passwordView.setText(password);
        }
        ssidView.setText(ssid);
        connect.setOnClickListener(v -> {
            // The field's current text, edited or not, replaces the password from the extra before
            // the network is saved.
            this.password = passwordView.getText().toString();
            // The password is masked so it never reaches the log
            Log.d(XorCodec.xorDecode(new byte[] {}, new byte[] {}), XorCodec.xorDecode(new byte[] {}, new byte[] {}) + "***"
                    + XorCodec.xorDecode(new byte[] {}, new byte[] {}) + ssid);
            // The returned network id goes straight to enableNetwork, and passing true asks the
            // system to connect to that network.
            final int netId = WifiUtils.addOrUpdateNetwork(this, wifiManager, ssid, password, bssid);
            Log.d(XorCodec.xorDecode(new byte[] {}, new byte[] {}), XorCodec.xorDecode(new byte[] {}, new byte[] {}) + netId);
            boolean enabled = wifiManager.enableNetwork(netId, true);
            Log.d(XorCodec.xorDecode(new byte[] {}, new byte[] {}), XorCodec.xorDecode(new byte[] {}, new byte[] {}) + enabled);
            // The screen closes right after the request, without waiting for the connection
            // result.
            finish();
        });
    }
}

package app.wifi.ui;

import com.project.wifi.master.ui.WifiSecurityActivity;

public class WifiSecurityClickListener extends ActivityClickListener {
    public WifiSecurityClickListener(HomeFragment fragment) {
        super(fragment, WifiSecurityActivity.class);
    }
}

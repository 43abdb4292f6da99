package app.wifi.ui;

import com.project.wifi.master.ui.WifiInfoActivity;

public class WifiInfoClickListener extends ActivityClickListener {
    public WifiInfoClickListener(HomeFragment fragment) {
        super(fragment, WifiInfoActivity.class);
    }
}

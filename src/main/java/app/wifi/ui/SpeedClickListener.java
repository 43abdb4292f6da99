package app.wifi.ui;

import com.project.wifi.master.ui.WifiSpeedActivity;

public class SpeedClickListener extends ActivityClickListener {
    public SpeedClickListener(HomeFragment fragment) {
        super(fragment, WifiSpeedActivity.class);
    }
}

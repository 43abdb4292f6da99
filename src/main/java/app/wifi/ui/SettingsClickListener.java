package app.wifi.ui;

import com.project.wifi.master.ui.SettingActivity;

public class SettingsClickListener extends ActivityClickListener {
    public SettingsClickListener(HomeFragment fragment) {
        super(fragment, SettingActivity.class);
    }
}

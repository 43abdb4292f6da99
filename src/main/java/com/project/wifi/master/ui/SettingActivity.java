/*
 * Shows the settings layout and puts the settings title into its header views, keeping the title
 * and back views in public fields.
 */
package com.project.wifi.master.ui;

import app.wifi.core.main.ui.BaseActivity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.smartobj.android.wifi.master.R;

public class SettingActivity extends BaseActivity {

    public ImageView backView;
    public TextView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        titleView = findViewById(R.id.header_title);
        backView = findViewById(R.id.header_back);

        titleView.setText(R.string.setting);
    }
}

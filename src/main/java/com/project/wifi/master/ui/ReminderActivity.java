/*
 * Shows a full-screen reminder built from AppUtil.getTopReminder, whose icon, description and
 * action fill the image, title and button. A tap on the card opens AutoLoadActivity with the
 * reminder's type. The close button finishes until it has been used five times, after which it
 * also opens AutoLoadActivity. Each close bumps a counter in AppUtil's shared preferences and logs
 * the new count. onCreate preloads an interstitial and stores the current time, and onResume
 * cancels the notification with PeriodicAlarmReceiver's id.
 */
package com.project.wifi.master.ui;

import app.util.common.AppUtil;
import app.codec.XorCodec;
import app.ads.AdManager;
import app.ads.PeriodicAlarmReceiver;
import app.model.AdDimensions;
import app.wifi.net.AsyncEventLogger;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.smartobj.android.wifi.master.R;

public class ReminderActivity extends Activity implements View.OnClickListener {

    public LinearLayout container;
    public ImageView imageView;
    public TextView titleView;
    public TextView buttonView;
    public AdDimensions reminderData;
    public ImageView closeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView; Android throws if it is called
        // afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        setContentView(R.layout.activity_reminder);

        reminderData = AppUtil.getTopReminder();

        container = findViewById(R.id.iv_main_layout);
        imageView = findViewById(R.id.iv_image_view);
        titleView = findViewById(R.id.iv_title_view);
        buttonView = findViewById(R.id.iv_button_view);
        closeView = findViewById(R.id.iv_close_view);

        imageView.setImageResource(reminderData.icon);
        titleView.setText(reminderData.description);
        buttonView.setText(reminderData.action);

        container.setOnClickListener(this);
        closeView.setOnClickListener(this);

        AdManager.AdManagerHolder.INSTANCE.loadInterstitial();
        AppUtil.saveTimestamp(XorCodec.xorDecode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close_view) {
            // The count defaults to 0, so the first close sees 0 and finishes, while the sixth
            // sees 5 and opens the auto-load screen.
            int times = AppUtil.getPrefs().getInt(XorCodec.xorDecode(new byte[]{}, new byte[]{}), 0);
            // after five dismissals, closing opens the auto-load screen instead
            if (times < 5) {
                finish();
            } else {
                openAutoLoad();
            }
            // finish() does not return from this method, so the counter is still written and the
            // event logged on both branches.
            AppUtil.getPrefs().edit().putInt(XorCodec.xorDecode(new byte[]{}, new byte[]{}), times + 1).apply();
            AsyncEventLogger.logEvent(XorCodec.xorDecode(new byte[]{}, new byte[]{}), String.valueOf(times + 1));
        } else if (v.getId() == R.id.iv_main_layout) {
            openAutoLoad();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((NotificationManager) getSystemService(XorCodec.xorDecode(new byte[]{}, new byte[]{}))).cancel(PeriodicAlarmReceiver.NOTIFICATION_ID);
    }

    public final void openAutoLoad() {
        Intent intent = new Intent(this, AutoLoadActivity.class);
        // The reminder's type goes to AutoLoadActivity as an extra under a decoded key; finishing
        // afterwards keeps the reminder off the back stack.
        intent.putExtra(XorCodec.xorDecode(new byte[]{}, new byte[]{}), reminderData.type);
        startActivity(intent);
        finish();
    }
}

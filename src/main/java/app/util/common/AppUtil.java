package app.util.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.project.wifi.master.ui.CpuCoolActivity;
import com.project.wifi.master.ui.JunkCleanActivity;
import com.project.wifi.master.ui.PhoneBoostActivity;
import com.project.wifi.master.ui.SavePowerActivity;
import com.smartobj.android.wifi.master.R;

import app.model.AdCodes;
import app.model.AdDimensions;
import app.model.AdPlacement;
import app.wifi.net.DismissDialogListener;
import app.wifi.net.StartActivityListener;
import app.wifi.net.TimestampComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppUtil {
    public static final long FIFTEEN_MINUTES = 15 * 60 * 1000L;

    public static Context context;

    public static void init(Context context) {
        AppUtil.context = context.getApplicationContext();
    }

    public static SharedPreferences getPrefs() {
        return context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static void saveTimestamp(String key, long time) {
        getPrefs().edit().putLong(key, time).apply();
    }

    public static void recordTimestamp(int type) {
        saveTimestamp("last_run_" + type, System.currentTimeMillis());
    }

    public static long getElapsedMillis(int type) {
        return System.currentTimeMillis() - getPrefs().getLong("last_run_" + type, 0);
    }

    public static boolean isOlderThanFifteenMinutes(int type) {
        return getElapsedMillis(type) > FIFTEEN_MINUTES;
    }

    public static ArrayList<AdPlacement> getFunctionItems() {
        ArrayList<AdPlacement> items = new ArrayList<>();
        items.add(new AdPlacement(R.mipmap.ic_junk_clean, R.string.junk_clean, R.string.junk_clean_desc, R.string.junk_clean_action, AdCodes.typeJunkClean, JunkCleanActivity.class));
        items.add(new AdPlacement(R.mipmap.ic_phone_boost, R.string.phone_boost, R.string.phone_boost_desc, R.string.phone_boost_action, AdCodes.typePhoneBoost, PhoneBoostActivity.class));
        items.add(new AdPlacement(R.mipmap.ic_save_power, R.string.save_power, R.string.save_power_desc, R.string.save_power_action, AdCodes.typeSavePower, SavePowerActivity.class));
        items.add(new AdPlacement(R.mipmap.ic_cpu_cool, R.string.cpu_cool, R.string.cpu_cool_desc, R.string.cpu_cool_action, AdCodes.typeCpuCool, CpuCoolActivity.class));
        return items;
    }

    @SuppressWarnings("unchecked")
    public static AdDimensions getTopReminder() {
        List<AdDimensions> reminders = new ArrayList<>();
        for (AdPlacement item : getFunctionItems()) {
            reminders.add(new AdDimensions(item.icon, item.title, item.description, item.action, item.type));
        }
        Collections.sort(reminders, new TimestampComparator());
        return reminders.get(0);
    }

    public static boolean isTabBarHidden() {
        return getPrefs().getBoolean("hide_tab_bar", false);
    }

    public static void showConnectWifiDialog(Context context) {
        new AlertDialog.Builder(context)
                .setMessage(R.string.connect_wifi_message)
                .setPositiveButton(R.string.open_settings, new StartActivityListener(context))
                .setNegativeButton(android.R.string.cancel, new DismissDialogListener())
                .show();
    }
}

package app.ads;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.project.wifi.master.obj.CleanService;

/** Starts the keep-alive service again after it is destroyed. */
public class DaemonKeeper {
    public static final long RESTART_DELAY = 5000L;
    public static Class<?> serviceClass = CleanService.class;

    public static void scheduleAlarm(Context context, Class<?> serviceClass) {
        Intent intent = new Intent(context, serviceClass);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent restart = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? PendingIntent.getForegroundService(context, 0, intent, flags)
                : PendingIntent.getService(context, 0, intent, flags);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                .set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + RESTART_DELAY, restart);
    }
}

package app.ads;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.project.wifi.master.ui.ReminderActivity;
import com.smartobj.android.wifi.master.R;

import app.model.AdDimensions;
import app.util.common.AppUtil;

/** A repeating alarm that reminds of the function unused longest, once it is due. */
public class PeriodicAlarmReceiver extends BroadcastReceiver {
    public static final int NOTIFICATION_ID = 1011;
    public static final String CHANNEL_ID = "reminder";

    public static void schedule(Context context) {
        PendingIntent alarm = PendingIntent.getBroadcast(context, 0, new Intent(context, PeriodicAlarmReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_FIFTEEN_MINUTES, AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarm);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        AdDimensions reminder = AppUtil.getTopReminder();
        if (!AppUtil.isOlderThanFifteenMinutes(reminder.type)) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(
                    CHANNEL_ID, context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_HIGH));
        }
        Intent open = new Intent(context, ReminderActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(reminder.icon)
                .setContentTitle(context.getString(reminder.title))
                .setContentText(context.getString(reminder.description))
                .setContentIntent(PendingIntent.getActivity(context, NOTIFICATION_ID, open,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build());
    }
}

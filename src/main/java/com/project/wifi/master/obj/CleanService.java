package com.project.wifi.master.obj;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.project.wifi.master.ui.MainActivity;
import com.smartobj.android.wifi.master.R;

import app.ads.KeepAliveService;

/** The keep-alive service: runs in the foreground with an ongoing notification. */
public class CleanService extends KeepAliveService {
    public static final String CHANNEL_ID = "keep_alive";

    public static Notification buildNotification(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                    CHANNEL_ID, context.getString(R.string.keep_alive_channel), NotificationManager.IMPORTANCE_LOW));
        }
        PendingIntent openMain = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getString(R.string.keep_alive_title))
                .setContentText(context.getString(R.string.keep_alive_text))
                .setContentIntent(openMain)
                .setOngoing(true)
                .build();
    }
}

package com.project.wifi.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.project.wifi.master.obj.CleanService;
import com.project.wifi.master.obj.DaemonService;
import com.project.wifi.master.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

import app.ads.PeriodicAlarmReceiver;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The daemon's binder as the system hands it over; it keeps the death recipient that the service links. */
    static class DaemonBinder extends Binder {
        DeathRecipient recipient;

        @Override
        public void linkToDeath(@NonNull DeathRecipient recipient, int flags) {
            this.recipient = recipient;
        }
    }

    @Test
    public void theKeepAliveServiceRunsInTheForegroundKeepsItsDaemonAndRestartsAfterDestroy() {
        DaemonBinder daemon = new DaemonBinder();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DaemonService.class), daemon);
        shadowOf(app).clearStartedServices();
        ServiceController<CleanService> controller = Robolectric.buildService(CleanService.class).create();
        shadowOf(Looper.getMainLooper()).idle();

        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm reminder = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_FIFTEEN_MINUTES, reminder.getIntervalMs());
        assertEquals(PeriodicAlarmReceiver.class.getName(),
                shadowOf(reminder.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(DaemonService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        // the daemon dies: the service starts and binds it again
        assertNotNull(daemon.recipient);
        daemon.recipient.binderDied();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DaemonService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(2, shadowOf(app).getBoundServiceConnections().size());

        controller.destroy();
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        ShadowAlarmManager.ScheduledAlarm restart = alarms.peekNextScheduledAlarm();
        assertEquals(CleanService.class.getName(),
                shadowOf(restart.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(shadowOf(restart.operation).isForegroundServiceIntent());
    }
}

/*
 * Drives the reminder flow from per-type timestamps for types 11 to 14. PeriodicAlarmReceiver
 * posts notification 1011 only when one of those types is due. ReminderActivity picks the type
 * left unused longest and hands it to AutoLoadActivity on a tap. recordTimestamp stamps the
 * current time, while saveTimestamp under a last_run_ key sets a chosen past time. Both are
 * written before each receiver call or activity build, since those read them when they run.
 */
package com.project.wifi.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.project.wifi.master.ui.AutoLoadActivity;
import com.project.wifi.master.ui.ReminderActivity;
import com.smartobj.android.wifi.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.PeriodicAlarmReceiver;
import app.util.common.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * The Robolectric application serves as the context for the receiver, the notification manager
     * and string lookups.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theAlarmPostsTheReminderNotificationOnlyWhenAFunctionIsDue() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Stamping all four types now leaves none due, so the first alarm posts nothing.
        for (int type = 11; type <= 14; type++) AppUtil.recordTimestamp(type);
        new PeriodicAlarmReceiver().onReceive(app, new Intent());
        assertNull(shadowOf(manager).getNotification(1011));

        // Moving type 13 back 20 minutes makes it due, and the posted title is the save power
        // string, which ties type 13 to that function.
        AppUtil.saveTimestamp("last_run_13", System.currentTimeMillis() - 20 * 60 * 1000L);
        new PeriodicAlarmReceiver().onReceive(app, new Intent());
        Notification notification = shadowOf(manager).getNotification(1011);
        assertEquals(app.getString(R.string.save_power), notification.extras.getString(Notification.EXTRA_TITLE));
        // The notification's content intent, read back through its shadow, opens ReminderActivity.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ReminderActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void theReminderShowsTheFunctionUnusedLongestAndATapStartsTheAutoFlow() {
        long now = System.currentTimeMillis();
        AppUtil.saveTimestamp("last_run_11", now - 60_000L);
        // 30L keeps the product in long arithmetic: thirty days is 2,592,000,000 ms, above
        // Integer.MAX_VALUE of 2,147,483,647, so int math would overflow.
        AppUtil.saveTimestamp("last_run_12", now - 30L * 24 * 60 * 60 * 1000);
        AppUtil.saveTimestamp("last_run_13", now - 60_000L);
        // 14 never ran: it has waited longest of all
        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class).create().get();
        // With 14 never stamped, it outranks type 12's thirty days, so the CPU cool text shows.
        assertEquals(app.getString(R.string.cpu_cool_desc), activity.titleView.getText().toString());

        // Once 14 is stamped, type 12 is the oldest and a new screen switches to the phone boost
        // title and button text.
        AppUtil.recordTimestamp(14);
        activity = Robolectric.buildActivity(ReminderActivity.class).create().get();
        assertEquals(app.getString(R.string.phone_boost_desc), activity.titleView.getText().toString());
        assertEquals(app.getString(R.string.phone_boost_action), activity.buttonView.getText().toString());

        // A tap on the container starts AutoLoadActivity with type 12 as its int extra and
        // finishes the reminder.
        activity.container.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AutoLoadActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(12, next.getIntExtra("", 0));
        assertTrue(activity.isFinishing());
    }
}

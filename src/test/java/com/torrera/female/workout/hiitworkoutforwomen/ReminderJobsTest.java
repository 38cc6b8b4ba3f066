/*
 * Checks the walking-reminder slots and the daily workout reminder through Robolectric's alarm and
 * notification shadows. A slot's alarm is found by the awake action and the slot value in its
 * intent. Firing it should post notification 241, whose full-screen intent opens the notify
 * center. There, the dialog's button should move on to the step-counting screen. Other tests cover
 * a switched-off slot, a slot limited to one weekday, and the settings switch that schedules and
 * cancels a daily repeating alarm.
 */
package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import app.util.PrefsManager;

import com.torrera.female.workout.hiitworkoutforwomen.app.PlanNotifyReceiver;
import com.torrera.female.workout.hiitworkoutforwomen.app.ReminderReceiver;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.AlarmHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.CalendarHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderTime;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderType;
import com.torrera.female.workout.hiitworkoutforwomen.ui.PlanNotifyCenterActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.NotifyDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.step.CountStepInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSettings;

import java.util.Calendar;
import java.util.Collections;

/** J13 and J14: the walking reminders and the daily workout reminder. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    /**
     * Used by every test and helper to reach system services and to send broadcasts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aSlotsAlarmFiresTheReceiverWhichPostsTheReminder() throws Exception {
        // The Morning slot's time is set from getCurTimeinfo before startNotify schedules its
        // alarm.
        PrefsManager.saveFormatFor(ReminderType.Morning, ReminderTime.Companion.getCurTimeinfo());
        AlarmHelper.INSTANCE.startNotify(ReminderType.Morning);

        ShadowAlarmManager.ScheduledAlarm alarm = slotAlarm(ReminderType.Morning);
        assertNotNull(alarm);
        // send() delivers the alarm's broadcast, and idling lets the receiver run and post its
        // notification.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        // 241 is the notification id the receiver is expected to use.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(241);
        assertNotNull(notification);
        // getSavedIntent returns the intent wrapped in the full-screen PendingIntent.
        Intent popup = shadowOf(notification.fullScreenIntent).getSavedIntent();
        assertEquals(PlanNotifyCenterActivity.class.getName(), popup.getComponent().getClassName());

        PlanNotifyCenterActivity center = Robolectric.buildActivity(PlanNotifyCenterActivity.class, popup).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is expected to be the center's first fragment.
        NotifyDialog dialog = (NotifyDialog) center.getSupportFragmentManager().getFragments().get(0);
        dialog.getView().findViewById(R.id.veriryBtn).performClick();
        assertEquals(CountStepInfoActivity.class.getName(),
                shadowOf(center).getNextStartedActivity().getComponent().getClassName());
        // The center is expected to finish itself after starting the step screen.
        assertTrue(center.isFinishing());
    }

    @Test
    public void aSlotTurnedOffPostsNothing() throws Exception {
        PrefsManager.saveFormatFor(ReminderType.Lunch, ReminderTime.Companion.getCurTimeinfo());
        // With the slot switched off, startNotify schedules no alarm for it.
        PrefsManager.saveBoolFor(ReminderType.Lunch, false);
        AlarmHelper.INSTANCE.startNotify(ReminderType.Lunch);
        assertNull(slotAlarm(ReminderType.Lunch));

        // Sends the broadcast directly, the way the alarm would, to check that the receiver also
        // ignores a switched-off slot.
        Intent awake = new Intent(AlarmHelper.INSTANCE.getActionAwake());
        awake.setClass(app, PlanNotifyReceiver.class);
        awake.putExtra(TextCipher.decrypt(""), ReminderType.Lunch.getValue());
        app.sendBroadcast(awake);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(241));
    }

    @Test
    public void aSlotRingsOnlyOnAChosenDay() {
        Calendar now = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7. Minus 1 gives 0-6, and plus 3 modulo 7 picks the
        // day three ahead, so Friday (6) gives (5 + 3) % 7 = 1, Monday.
        int chosen = (now.get(Calendar.DAY_OF_WEEK) - 1 + 3) % 7;
        PrefsManager.saveStringSetFor(ReminderType.Dinner, Collections.singleton(String.valueOf(chosen)));
        AlarmHelper.INSTANCE.startNotify(ReminderType.Dinner);

        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(slotAlarm(ReminderType.Dinner).getTriggerAtMs());
        // The alarm must land on the chosen weekday at hour 19.
        assertEquals(chosen, at.get(Calendar.DAY_OF_WEEK) - 1);
        assertEquals(19, at.get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void theSettingsSwitchSchedulesAndCancelsTheDailyReminder() {
        // Reports overlay permission as granted before the switch is used.
        ShadowSettings.setCanDrawOverlays(true);
        Intent intent = new Intent(app, HomeActivity.class);
        intent.putExtra(TextCipher.decrypt(""), 3);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();

        home.findViewById(R.id.reminderSwitch).performClick();
        ShadowAlarmManager.ScheduledAlarm daily = reminderAlarm();
        assertNotNull(daily);
        // The daily alarm must repeat every INTERVAL_DAY.
        assertEquals(AlarmManager.INTERVAL_DAY, daily.interval);
        assertTrue(PrefsManager.isFlagSet());

        home.findViewById(R.id.reminderSwitch).performClick();
        // A second click must cancel that alarm.
        assertNull(reminderAlarm());
    }

    private ShadowAlarmManager.ScheduledAlarm slotAlarm(ReminderType type) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // Both the action and the slot value in the extra must match.
            if (AlarmHelper.INSTANCE.getActionAwake().equals(intent.getAction())
                    && intent.getIntExtra(TextCipher.decrypt(""), -1) == type.getValue()) {
                return alarm;
            }
        }
        return null;
    }

    private ShadowAlarmManager.ScheduledAlarm reminderAlarm() {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            PendingIntent operation = alarm.operation;
            Intent intent = shadowOf(operation).getSavedIntent();
            // Matched on the reminder action and the ReminderReceiver component. A null result is
            // what the cancel check relies on.
            if (CalendarHelper.INSTANCE.getReminderAction().equals(intent.getAction())
                    && ReminderReceiver.class.getName().equals(intent.getComponent().getClassName())) {
                return alarm;
            }
        }
        return null;
    }
}

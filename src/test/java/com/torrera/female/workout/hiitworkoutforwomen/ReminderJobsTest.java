package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.util.PrefsManager;

import com.torrera.female.workout.hiitworkoutforwomen.app.ReminderReceiver;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.AlarmHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.CalendarHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ReminderHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderTime;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderType;
import com.torrera.female.workout.hiitworkoutforwomen.ui.PlanNotifyCenterActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.NotifyDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.ReminderDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.SettingsFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.step.CountStepInfoActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;

/** The walking reminders and the daily workout reminder. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aSlotsAlarmFiresTheReceiverWhichPostsTheReminder() throws Exception {
        PrefsManager.saveFormatFor(ReminderType.Morning, ReminderTime.Companion.getCurTimeinfo());
        AlarmHelper.INSTANCE.startNotify(ReminderType.Morning);

        ShadowAlarmManager.ScheduledAlarm alarm = slotAlarm(ReminderType.Morning);
        assertNotNull(alarm);
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(241);
        assertNotNull(notification);
        Intent popup = shadowOf(notification.fullScreenIntent).getSavedIntent();
        assertEquals(PlanNotifyCenterActivity.class.getName(), popup.getComponent().getClassName());

        PlanNotifyCenterActivity center = Robolectric.buildActivity(PlanNotifyCenterActivity.class, popup).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NotifyDialog dialog = (NotifyDialog) center.getSupportFragmentManager().getFragments().get(0);
        dialog.getView().findViewById(R.id.veriryBtn).performClick();
        assertEquals(CountStepInfoActivity.class.getName(),
                shadowOf(center).getNextStartedActivity().getComponent().getClassName());
        assertTrue(center.isFinishing());
    }

    @Test
    public void aSlotSwitchedOffPostsNothingAndSwitchedOnAgainFiresAtItsTime() throws Exception {
        PrefsManager.saveFormatFor(ReminderType.Lunch, ReminderTime.Companion.getCurTimeinfo());
        PrefsManager.saveBoolFor(ReminderType.Lunch, false);
        AlarmHelper.INSTANCE.startNotifyAll();
        ShadowAlarmManager.ScheduledAlarm alarm = slotAlarm(ReminderType.Lunch);

        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(241));

        PrefsManager.saveBoolFor(ReminderType.Lunch, true);
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(241);
        assertNotEquals(notification.getChannelId(), ReminderHelper.INSTANCE.getAlwaysNotification(app).getChannelId());
    }

    @Test
    public void aSlotRingsOnlyOnAChosenDay() {
        Calendar now = Calendar.getInstance();
        int chosen = (now.get(Calendar.DAY_OF_WEEK) - 1 + 3) % 7;
        PrefsManager.saveStringSetFor(ReminderType.Dinner, Collections.singleton(String.valueOf(chosen)));
        AlarmHelper.INSTANCE.startNotify(ReminderType.Dinner);

        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(slotAlarm(ReminderType.Dinner).getTriggerAtMs());
        assertEquals(chosen, at.get(Calendar.DAY_OF_WEEK) - 1);
        assertEquals(19, at.get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void theSettingsSwitchSchedulesAndCancelsTheDailyReminder() {
        ShadowSettings.setCanDrawOverlays(true);
        Intent intent = new Intent(app, HomeActivity.class);
        intent.putExtra(TextCipher.decrypt(""), 3);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();

        home.findViewById(R.id.reminderSwitch).performClick();
        ShadowAlarmManager.ScheduledAlarm daily = reminderAlarm();
        assertNotNull(daily);
        assertEquals(AlarmManager.INTERVAL_DAY, daily.interval);
        assertTrue(PrefsManager.isFlagSet());

        home.findViewById(R.id.reminderSwitch).performClick();
        assertNull(reminderAlarm());
    }

    @Test
    public void theEditorSavesTimeAndDaysIntoTheSettingsRowAndMovesTheAlarm() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        PrefsManager.saveStringSet(new HashSet<>(Arrays.asList("1", "2", "3", "4", "5")));
        HomeActivity home = AppStart.startFromLauncher(60_000).get();
        home.binding.tabSettings.performClick();
        String[] weeks = home.getResources().getStringArray(R.array.weeks_simple);

        ReminderDialog editor = openEditor(home);
        turn(editor.binding.hourWheel, 7 - 20);
        turn(editor.binding.minuteWheel, 6);
        for (int day : new int[]{0, 6, 1, 2, 3, 4, 5}) {
            editor.binding.buttonBar.getChildAt(day).performClick();
        }
        editor.binding.titleText.performClick();
        assertSettingsRow(home, "0730", weeks[0] + weeks[6]);
        assertAlarmAt(7, 30);

        editor = openEditor(home);
        turn(editor.binding.hourWheel, 21 - 7);
        turn(editor.binding.minuteWheel, 1 - 6);
        // unticking every weekday keeps the last one
        editor.binding.buttonBar.getChildAt(6).performClick();
        editor.binding.buttonBar.getChildAt(0).performClick();
        editor.binding.titleText.performClick();
        assertSettingsRow(home, "2105", weeks[0]);
        assertAlarmAt(21, 5);
    }

    @Test
    public void theDailyAlarmPostsTheReminderAndItsBannerAndRefreshCancelsIt() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        PrefsManager.saveBooleanFlag(true);
        PrefsManager.saveFormat(ReminderTime.Companion.getCurTimeinfo());
        PrefsManager.saveStringSet(Collections.singleton(String.valueOf(CalendarHelper.INSTANCE.getTodayDayOfWeek())));
        CalendarHelper.INSTANCE.scheduleReminder(PrefsManager.getSavedFormat());
        ShadowChoreographer.setPaused(true);
        reminderAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(notifications).getNotification(1);
        assertEquals(HomeActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        View banner = banner();
        assertTrue(banner.getTranslationY() < 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, banner.getTranslationY(), 0f);
        banner.performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNull(banner());

        CalendarHelper.INSTANCE.sendRefreshBroadcast(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(notifications).getNotification(1));
    }

    @Test
    public void theDailyAlarmStaysQuietOffItsDaysOrTimeOrWhenSwitchedOff() {
        String today = String.valueOf(CalendarHelper.INSTANCE.getTodayDayOfWeek());
        ReminderTime now = ReminderTime.Companion.getCurTimeinfo();
        ReminderTime later = new ReminderTime((now.getHour() + 2) % 24, now.getMinute());
        Object[][] cases = {
                {true, now, String.valueOf((CalendarHelper.INSTANCE.getTodayDayOfWeek() + 1) % 7)},
                {true, later, today},
                {false, now, today}};
        for (Object[] c : cases) {
            PrefsManager.saveBooleanFlag((Boolean) c[0]);
            PrefsManager.saveFormat((ReminderTime) c[1]);
            PrefsManager.saveStringSet(Collections.singleton((String) c[2]));
            app.sendBroadcast(new Intent(CalendarHelper.INSTANCE.getReminderAction()).setClass(app, ReminderReceiver.class));
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1));
        }
    }

    private static ReminderDialog openEditor(HomeActivity home) {
        home.findViewById(R.id.reminderEditBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (tab instanceof SettingsFragment) {
                return (ReminderDialog) tab.getChildFragmentManager().getFragments().get(0);
            }
        }
        throw new AssertionError("no settings tab");
    }

    /** Turns a wheel by whole items and lets it settle, as a fling does. */
    private static void turn(WheelView wheel, int items) {
        wheel.setTotalScrollY(items * wheel.getItemHeight());
        wheel.onItemSelected();
    }

    private static void assertSettingsRow(HomeActivity home, String time, String days) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(time, ((TextView) home.findViewById(R.id.remiderTimeTv)).getText().toString());
        assertEquals(days, ((TextView) home.findViewById(R.id.reminderWeeksTv)).getText().toString());
        assertTrue(home.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f.getChildFragmentManager().getFragments().stream().anyMatch(d -> d instanceof ReminderDialog)));
    }

    private void assertAlarmAt(int hour, int minute) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(reminderAlarm().getTriggerAtMs());
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, at.get(Calendar.MINUTE));
    }

    private View banner() {
        for (View view : ((ShadowWindowManagerImpl) shadowOf(app.getSystemService(WindowManager.class))).getViews()) {
            if (view.findViewById(R.id.tv_content) != null) {
                return view;
            }
        }
        return null;
    }

    private ShadowAlarmManager.ScheduledAlarm slotAlarm(ReminderType type) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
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
            if (CalendarHelper.INSTANCE.getReminderAction().equals(intent.getAction())
                    && ReminderReceiver.class.getName().equals(intent.getComponent().getClassName())) {
                return alarm;
            }
        }
        return null;
    }
}

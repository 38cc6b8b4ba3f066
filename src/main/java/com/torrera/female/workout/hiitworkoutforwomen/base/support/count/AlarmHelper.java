package com.torrera.female.workout.hiitworkoutforwomen.base.support.count;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.util.PrefsManager;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.PlanNotifyReceiver;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderTime;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderType;

import java.util.Calendar;
import java.util.Set;

/**
 * Schedules the walking reminders (Morning, Lunch, Dinner) with AlarmManager: each slot wakes
 * PlanNotifyReceiver at its time on the next chosen weekday (the receiver skips a slot that is off),
 * and a daily alarm reschedules them.
 */
public final class AlarmHelper {
    public static final AlarmHelper INSTANCE = new AlarmHelper();
    private static final ReminderType[] SLOTS = {ReminderType.Morning, ReminderType.Lunch, ReminderType.Dinner};

    private AlarmHelper() {
    }

    public final String getActionAwake() {
        return MyApp.Companion.getContext().getPackageName() + ".action.REMINDER_AWAKE";
    }

    public final String getActionStart() {
        return MyApp.Companion.getContext().getPackageName() + ".action.REMINDER_START";
    }

    /** Minutes between now and the given time of day. */
    public final int getBwMin(int hour, int minute) {
        Calendar now = Calendar.getInstance();
        int current = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        return Math.abs(current - (hour * 60 + minute));
    }

    /** Schedules every walking slot and the daily rescheduling alarm. */
    public final void startNotifyAll() {
        for (ReminderType type : SLOTS) {
            startNotify(type);
        }
        Context context = MyApp.Companion.getContext();
        Intent intent = new Intent(getActionStart());
        intent.setClass(context, PlanNotifyReceiver.class);
        PendingIntent pi = PendingIntent.getBroadcast(context, 100, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Calendar midnight = Calendar.getInstance();
        midnight.add(Calendar.DAY_OF_YEAR, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 1);
        midnight.set(Calendar.SECOND, 0);
        alarmManager(context).setRepeating(AlarmManager.RTC_WAKEUP, midnight.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi);
    }

    /** Cancels the slot's alarm and sets it for its time on the next chosen weekday. */
    public final void startNotify(ReminderType type) {
        Context context = MyApp.Companion.getContext();
        Intent intent = new Intent(getActionAwake());
        intent.setClass(context, PlanNotifyReceiver.class);
        intent.putExtra(TextCipher.decrypt(""), type.getValue());
        PendingIntent pi = PendingIntent.getBroadcast(context, type.getValue(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager am = alarmManager(context);
        am.cancel(pi);
        long time = nextTime(PrefsManager.getFormatFor(type), PrefsManager.getStringSetFor(type));
        if (time < 0) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pi);
        } else {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pi);
        }
    }

    /** The next moment after now at the given time on a chosen weekday (index 0 = Sunday), or -1. */
    private long nextTime(ReminderTime time, Set<String> weekDays) {
        Calendar now = Calendar.getInstance();
        Calendar at = (Calendar) now.clone();
        at.set(Calendar.HOUR_OF_DAY, time.getHour());
        at.set(Calendar.MINUTE, time.getMinute());
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 8; i++) {
            if (at.after(now) && weekDays.contains(String.valueOf(at.get(Calendar.DAY_OF_WEEK) - 1))) {
                return at.getTimeInMillis();
            }
            at.add(Calendar.DAY_OF_YEAR, 1);
        }
        return -1;
    }

    private AlarmManager alarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }
}

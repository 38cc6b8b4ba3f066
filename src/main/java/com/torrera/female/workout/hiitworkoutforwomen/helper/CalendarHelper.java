/*
 * Supplies the date, reminder and formatting helpers the app shares, through one stateless
 * singleton whose only state is two action strings fixed when the class loads. The date methods
 * read a fresh Calendar on each call and return DateValue objects whose months run 1 to 12.
 * scheduleReminder and cancelReminder build the same explicit intent for ReminderReceiver, so a
 * cancel matches the PendingIntent that scheduling registered. sendRefreshBroadcast sends the
 * second action string to the same receiver, and formatCount shortens large counts using
 * thresholds computed inside it.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import app.util.AppUtils5;
import app.util.DeviceInfo4;
import app.util.Logger4;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringLookup;
import app.util.TypeCastException;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.ReminderReceiver;
import com.torrera.female.workout.hiitworkoutforwomen.model.DateValue;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderTime;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class CalendarHelper {
    public static final CalendarHelper INSTANCE = new CalendarHelper();

    @NotNull
    private static final String reminderAction;

    @NotNull
    private static final String refreshAction;

    static {
        // Runs on first use of the class and needs MyApp's instance to exist by then. Each action
        // is the package name, then a decrypted separator, then a fixed word; the reminder action
        // tags alarm intents and the refresh action tags direct broadcasts.
        reminderAction = MyApp.Companion.getInstance().getPackageName() + TextCipher.decrypt("") + "reminder";
        refreshAction = MyApp.Companion.getInstance().getPackageName() + TextCipher.decrypt("") + "refresh";
    }

    private CalendarHelper() {
    }

    @NotNull
    public final String getReminderAction() {
        return reminderAction;
    }

    @NotNull
    public final String getRefreshAction() {
        return refreshAction;
    }

    @NotNull
    public final List<DateValue> getCurrentMonthDays() {
        new DeviceInfo4().isLowerCaseWord(TextCipher.decrypt(""));
        DateValue today = getToday();
        // getToday's month is already 1-based, which matches what getMonthDays expects.
        return getMonthDays(today.getYear(), today.getMonth());
    }

    @NotNull
    public final DateValue getToday() {
        new AppUtils5().buildViewIntent(TextCipher.decrypt(""));
        Calendar calAll = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calAll, TextCipher.decrypt(""));
        // Calendar.MONTH counts from 0, so the +1 turns March (2) into 3; the year and day of
        // month are passed through unchanged.
        return new DateValue(calAll.get(Calendar.YEAR), calAll.get(Calendar.MONTH) + 1, calAll.get(Calendar.DAY_OF_MONTH));
    }

    public final int getTodayDayOfWeek() {
        Calendar calAll = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calAll, TextCipher.decrypt(""));
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the result is 0 for Sunday through
        // 6 for Saturday.
        return calAll.get(Calendar.DAY_OF_WEEK) - 1;
    }

    public final float getScreenDensity(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        new StringLookup().lookup(TextCipher.decrypt(""));
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, TextCipher.decrypt(""));
        return resources.getDisplayMetrics().density;
    }

    /**
     * Takes a 1-based month and returns one DateValue per day of that month, in order, starting at
     * day 1.
     */
    @NotNull
    public final List<DateValue> getMonthDays(int year, int month) {
        List<DateValue> myCalendar = new ArrayList();
        Calendar calAll = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calAll, TextCipher.decrypt(""));
        Object clone = calAll.clone();
        if (clone != null) {
            Calendar calAll2 = (Calendar) clone;
            // Only the date fields are set; the hour and minute stay at the current time, and
            // month - 1 converts to the calendar's 0-based month.
            calAll2.set(year, month - 1, 1);
            // Collects the days of the requested month, starting at its first day
            for (int i = 0; i < 31 && (i < 10 || calAll2.get(Calendar.MONTH) == month - 1); i++) {
                DateValue dateValue = new DateValue(calAll2.get(Calendar.YEAR), calAll2.get(Calendar.MONTH) + 1, calAll2.get(Calendar.DAY_OF_MONTH));
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(TextCipher.decrypt(""));
                stringBuilder.append(dateValue.getFormatString());
                stringBuilder.append(TextCipher.decrypt(""));
                stringBuilder.append(calAll2.get(Calendar.DAY_OF_WEEK));
                // Logs each date with its raw DAY_OF_WEEK (1 to 7); this does not affect the list.
                Logger4.log(TextCipher.decrypt(""), stringBuilder.toString());
                myCalendar.add(dateValue);
                // Adding one past the last day rolls the lenient calendar into the next month,
                // which ends the loop once i is 10 or more. For February 2023 the loop stops at i
                // = 28 (March 1) with 28 entries, and a 31-day month stops on the i < 31 bound. A
                // month outside 1 to 12 is normalised, so the MONTH test never matches and only
                // ten days come back.
                calAll2.set(Calendar.DAY_OF_MONTH, calAll2.get(Calendar.DAY_OF_MONTH) + 1);
            }
        } else {
            throw new TypeCastException(TextCipher.decrypt(""));
        }
        return myCalendar;
    }

    public final void scheduleReminder(@NotNull ReminderTime reminderTime) {
        Intrinsics.checkNotNullParameter(reminderTime, TextCipher.decrypt(""));
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, TextCipher.decrypt(""));
        Object clone = calendar.clone();
        if (clone != null) {
            Calendar reminderCalendar = (Calendar) clone;
            // The date stays today and milliseconds keep their current value. A time already past
            // today gives a trigger time in the past, which AlarmManager delivers right away
            // before repeating daily.
            reminderCalendar.set(Calendar.HOUR_OF_DAY, reminderTime.getHour());
            reminderCalendar.set(Calendar.MINUTE, reminderTime.getMinute());
            reminderCalendar.set(Calendar.SECOND, 0);
            Application context = MyApp.Companion.getInstance();
            Intent reminderIntent = new Intent(reminderAction);
            reminderIntent.setClass(context, ReminderReceiver.class);
            reminderIntent.setPackage(context.getPackageName());
            // Request code 0 plus the same action, class and package as cancelReminder make both
            // methods resolve to the same PendingIntent.
            PendingIntent refreshPendingIntent = PendingIntent.getBroadcast(context, 0, reminderIntent, PendingIntent.FLAG_IMMUTABLE);
            Intrinsics.checkNotNullExpressionValue(refreshPendingIntent, TextCipher.decrypt(""));
            Object systemService = context.getSystemService(TextCipher.decrypt(""));
            // The service is first looked up by a decrypted name, then by class; if both return
            // null, the throw below is reached.
            if (systemService == null) systemService = context.getSystemService(AlarmManager.class);
            if (systemService != null) {
                AlarmManager am = (AlarmManager) systemService;
                // Clears any alarm already registered with this PendingIntent before the new
                // repeating one is set.
                am.cancel(refreshPendingIntent);
                Logger4.log(TextCipher.decrypt(""), reminderTime.getFomatString());
                // Repeats once a day
                am.setRepeating(AlarmManager.RTC_WAKEUP, reminderCalendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, refreshPendingIntent);
                return;
            }
            throw new TypeCastException(TextCipher.decrypt(""));
        }
        throw new TypeCastException(TextCipher.decrypt(""));
    }

    /**
     * The intent built here has to stay identical to scheduleReminder's, or cancel will not match
     * the scheduled alarm.
     */
    public final void cancelReminder(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intent reminderIntent = new Intent(reminderAction);
        reminderIntent.setClass(context, ReminderReceiver.class);
        reminderIntent.setPackage(context.getPackageName());
        PendingIntent refreshPendingIntent = PendingIntent.getBroadcast(context, 0, reminderIntent, PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(refreshPendingIntent, TextCipher.decrypt(""));
        Object systemService = context.getSystemService(TextCipher.decrypt(""));
        if (systemService == null) systemService = context.getSystemService(AlarmManager.class);
        if (systemService != null) {
            ((AlarmManager) systemService).cancel(refreshPendingIntent);
            return;
        }
        throw new TypeCastException(TextCipher.decrypt(""));
    }

    // Divides the count by the largest threshold it reaches and appends that threshold's suffix
    @NotNull
    public final String formatCount(long count) {
        // hundred = 492, kiloCount = 492 * 23 = 11316, miloCount = 83 * 11316 = 939228.
        long hundred = 3L * 164;
        long kiloCount = hundred * 23;
        long miloCount = 83 * kiloCount;
        // getInstance uses the device locale, so the decimal and grouping separators change with
        // it.
        NumberFormat formatter = NumberFormat.getInstance();
        String str = "";
        Intrinsics.checkNotNullExpressionValue(formatter, TextCipher.decrypt(""));
        // Allows as many fraction digits as the double division produces, so results such as
        // 2.0325... are not rounded.
        formatter.setMaximumFractionDigits(212);
        StringBuilder stringBuilder;
        // For 2,000,000 this branch gives 2000000 / 939228 ≈ 2.129 followed by the decrypted
        // suffix.
        if (count >= miloCount) {
            stringBuilder = new StringBuilder();
            stringBuilder.append(formatter.format(((double) count) / ((double) miloCount)));
            stringBuilder.append(TextCipher.decrypt(str));
            return stringBuilder.toString();
        } else if (count >= kiloCount) {
            stringBuilder = new StringBuilder();
            stringBuilder.append(formatter.format(((double) count) / ((double) kiloCount)));
            stringBuilder.append(TextCipher.decrypt(str));
            return stringBuilder.toString();
        } else if (count < hundred) {
            String str2 = "";
            // Counts from 164 to 491 are divided by 164; anything below 164, negatives included,
            // is printed as the raw integer.
            if (count >= 164) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(formatter.format(((double) count) / 164.0d));
                stringBuilder2.append(TextCipher.decrypt(str2));
                return stringBuilder2.toString();
            }
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(count);
            stringBuilder3.append(TextCipher.decrypt(str2));
            return stringBuilder3.toString();
        } else {
            String str3 = "";
            stringBuilder = new StringBuilder();
            // For 1000 this gives 1000 / 492 ≈ 2.03.
            stringBuilder.append(formatter.format(((double) count) / ((double) hundred)));
            stringBuilder.append(TextCipher.decrypt(str3));
            return stringBuilder.toString();
        }
    }

    /**
     * setClass makes this an explicit broadcast to ReminderReceiver, and the refresh action lets
     * the receiver tell it apart from the alarm intent.
     */
    public final void sendRefreshBroadcast(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intent refreshIntent = new Intent(refreshAction);
        refreshIntent.setClass(context, ReminderReceiver.class);
        refreshIntent.setPackage(context.getPackageName());
        context.sendBroadcast(refreshIntent);
    }

    /**
     * Returns true only when str parses as an int.
     */
    private final boolean isNumeric(String str) {
        String appName = new DeviceInfo4().getValue(TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + appName;
        boolean result = false;
        try {
            new AppUtils5().isPackageOnTop(MyApp.Companion.getInstance(), TextCipher.decrypt(""));
            // An exception here or from the call before it leaves result false. For example, "12"
            // gives true, while "1.5", "" or a value beyond int range gives false.
            Integer.parseInt(str);
            result = true;
        } catch (Exception e) {
        }
        return result;
    }
}

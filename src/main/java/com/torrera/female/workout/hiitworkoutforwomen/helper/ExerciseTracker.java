/*
 * Turns a running session count into a per-day count and tracks active time, keeping the latest
 * values in static fields and saving them through PrefsManager. updateCount is the entry point. It
 * calls trackTime, which resets stored values when the saved date is not today and adds short gaps
 * to the elapsed time. It then derives the count from the stored session count and saves it with
 * today's date. getCount, broadcastCount and the conversions read what updateCount left behind.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import app.util.CalendarUtils;
import app.util.Logger4;
import kotlin.jvm.internal.Intrinsics;
import app.util.PrefsManager;

import android.content.Intent;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.CountingService;
import com.torrera.female.workout.hiitworkoutforwomen.model.DateInfo;

public final class ExerciseTracker {
    /**
     * Last value computed by updateCount; 0 until the first call.
     */
    private static int count;
    public static final ExerciseTracker INSTANCE;
    private static long elapsedMillis;
    /**
     * Wall-clock time of the previous trackTime call; 0 means none yet, so the first call adds no
     * time.
     */
    private static long lastTickMillis;

    static {
        INSTANCE = new ExerciseTracker();
    }

    private ExerciseTracker() {
    }

    private final void trackTime(int sessionCount) {
        DateInfo savedDate = PrefsManager.getSavedDate();
        String decrypt = TextCipher.decrypt("");
        Intrinsics.checkNotNullExpressionValue(savedDate, decrypt);
        // On the first call of a new day the current session count is stored through saveIntAlt,
        // and the saved count and both time fields are zeroed.
        if (!CalendarUtils.INSTANCE.isToday(savedDate)) {
            PrefsManager.saveIntAlt(sessionCount);
            PrefsManager.saveIntThrottled(0);
            elapsedMillis = 0L;
            lastTickMillis = 0L;
        }
        // A session count below the stored one stores the negated getValidatedInt value through
        // saveIntAlt.
        if (sessionCount < PrefsManager.getSessionCount()) {
            PrefsManager.saveIntAlt(PrefsManager.getValidatedInt() * (-1));
        }
        long now = System.currentTimeMillis();
        // Only gaps shorter than five seconds count as active time
        if (lastTickMillis != 0 && now - lastTickMillis < 5000) {
            // Example: ticks at 10,000 and 12,500 ms add 2,500 ms; a next tick at 20,000 adds
            // nothing but becomes the new baseline.
            elapsedMillis += now - lastTickMillis;
        }
        lastTickMillis = now;
    }

    public final int updateCount(int sessionCount) {
        String decrypt = TextCipher.decrypt("");
        String decrypt2 = TextCipher.decrypt("");
        Logger4.logEvent(decrypt, decrypt2);
        trackTime(sessionCount);
        // Count is the gain over the stored session count plus one: 120 against a stored 100 gives
        // 21. trackTime runs first so that a day change is handled before this subtraction.
        count = sessionCount - PrefsManager.getSessionCount();
        count++;
        PrefsManager.saveIntThrottled(count);
        PrefsManager.saveDate(CalendarUtils.INSTANCE.getToday());
        return count;
    }

    public final int getCount() {
        int current = count;
        // A zero or negative count, including the initial 0 before any updateCount, falls back to
        // the stored getValidatedInt value.
        return current <= 0 ? PrefsManager.getValidatedInt() : Math.max(0, current);
    }

    public final void broadcastCount() {
        String decrypt = TextCipher.decrypt("");
        String decrypt2 = TextCipher.decrypt("");
        Logger4.logEvent(decrypt, decrypt2);
        MyApp.Companion companion = MyApp.Companion;
        Intent intent = new Intent(CountingService.Companion.getStepAction());
        // Limiting the intent to this app's package keeps the broadcast inside the app.
        intent.setPackage(companion.getContext().getPackageName());
        intent.putExtra(TextCipher.decrypt("") + "steps", count);
        intent.putExtra(TextCipher.decrypt("") + "elapsed", getElapsedMillis());
        companion.getContext().sendBroadcast(intent);
    }

    public final long getElapsedMillis() {
        return elapsedMillis;
    }

    public final void setElapsedMillis(long millis) {
        elapsedMillis = millis;
    }

    public final int getElapsedMinutes() {
        // Integer division truncates twice: 179,999 ms gives 179 s and then 2 minutes.
        return (int) ((elapsedMillis / 1000) / 60);
    }

    public final int toCalories(int steps) {
        // Truncates steps divided by 20: 1,234 steps give 61.
        return (int) (((steps / 20.0f) * 1.0f) + 0.0f);
    }

    public final int toDistance(int steps) {
        // Truncates steps times 0.6: 1,234 steps give 740.
        return (int) ((steps * 0.6f) + 0.0f);
    }
}

/*
 * Keeps WorkoutStep records in one static in-memory list shared by the whole process and formats
 * timestamps as relative time. addRecord appends, getRecords hands out the list itself and
 * clearRecords empties it.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import app.util.DisplayUtils2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

import android.text.format.DateUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.model.TextTester;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class RecordHistory {
    public static final RecordHistory INSTANCE = new RecordHistory();
    /**
     * Insertion order is kept and duplicates are allowed.
     */
    private static List<WorkoutStep> records = new ArrayList<>();

    private RecordHistory() {
    }

    public final void addRecord(@NotNull WorkoutStep piece) {
        String decrypt = TextCipher.decrypt("");
        Intrinsics.checkNotNullParameter(piece, decrypt);
        new DisplayUtils2().getVersionCode(MyApp.Companion.getContext());
        records.add(piece);
    }

    @NotNull
    public final List<WorkoutStep> getRecords() {
        // The live list is returned, so changes made by the caller show up here and the other way
        // round.
        return records;
    }

    public final void clearRecords() {
        records.clear();
    }

    @NotNull
    public final String formatRelativeTime(@Nullable Long l) {
        String text = TextTester.INSTANCE.truncate(90, TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + text;
        if (l == null) {
            Intrinsics.throwJavaNpe();
        }
        // A null time throws NullPointerException. The 1000 ms minimum resolution makes seconds
        // the smallest unit, so a time five seconds back reads like "5 seconds ago" in the current
        // locale.
        return DateUtils.getRelativeTimeSpanString(l.longValue(), new Date().getTime(), 1000L).toString();
    }
}

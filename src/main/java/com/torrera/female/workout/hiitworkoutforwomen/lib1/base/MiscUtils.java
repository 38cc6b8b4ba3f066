package com.torrera.female.workout.hiitworkoutforwomen.lib1.base;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Obfuscator helper of the keep-alive library. */
public final class MiscUtils {
    public static final MiscUtils INSTANCE = new MiscUtils();

    private MiscUtils() {
    }

    /** The date that lies the given number of days from today, as yyyy-MM-dd. */
    public final String formatDayOffset(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    public final boolean isNumeric(String text) {
        return text != null && !text.isEmpty() && text.matches("\\d+");
    }
}

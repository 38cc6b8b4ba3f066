package com.torrera.female.workout.hiitworkoutforwomen.model;

import java.util.Calendar;
import java.util.Locale;

/** A time of day for a reminder: hour and minute, stored as "HHmm" and shown as "HH:mm". */
public final class ReminderTime {
    public static final Companion Companion = new Companion();
    private final int hour;
    private final int minute;

    public ReminderTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public final int getHour() {
        return hour;
    }

    public final int getMinute() {
        return minute;
    }

    public final String getFomatString() {
        return String.format(Locale.US, "%02d%02d", hour, minute);
    }

    public final String getShowString() {
        return String.format(Locale.US, "%02d:%02d", hour, minute);
    }

    public static final class Companion {
        private Companion() {
        }

        /** Parses the "HHmm" form written by getFomatString. */
        public final ReminderTime fromString(String text) {
            return new ReminderTime(Integer.parseInt(text.substring(0, 2)), Integer.parseInt(text.substring(2, 4)));
        }

        public final ReminderTime getCurTimeinfo() {
            Calendar now = Calendar.getInstance();
            return new ReminderTime(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        }
    }
}

/*
 * Formats a timestamp as a date string and a millisecond duration as padded hours, minutes and
 * seconds, passing values through static fields. formatDuration stores millis and hours, and
 * formatDurationParts then reads them.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class TimeFormatter {

    private static SimpleDateFormat sdf;
    private static Date date;
    private static long time;

    private static int hours, minutes, seconds;
    private static long millis;
    private static int num;

    public static String formatDate(long timeInMillis) {
        time = timeInMillis;
        // Zero stands for now, so formatDate(0) formats the current time.
        if (time == 0) time = System.currentTimeMillis();
        sdf = new SimpleDateFormat(TextCipher.decrypt(""));
        date = new Date(time);
        return sdf.format(date);
    }

    public static String formatDuration(long timeInMillis) {
        millis = timeInMillis;
        // For example, 3,725,000 ms gives hours 1, and formatDurationParts then derives minutes 2
        // and seconds 5.
        hours = (int) (millis / (1000 * 60 * 60));
        return formatDurationParts(millis, hours);
    }

    // Uses the values stored by formatDuration, not the arguments
    public static String formatDurationParts(long durationMillis, int hourCount) {
        minutes = (int) (millis / (1000 * 60) % 60);
        seconds = (int) (millis / 1000 % 60);
        return padNumber(hours) + TextCipher.decrypt("") + padNumber(minutes) + TextCipher.decrypt("") + padNumber(seconds);
    }

    public static String padNumber(int i) {
        num = i;
        // Values below 10, negatives included, get the decoded prefix.
        if (num < 10) return TextCipher.decrypt("") + num;
        return num + "";
    }
}

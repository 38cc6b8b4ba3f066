/*
 * Formats a millisecond timestamp with a SimpleDateFormat pattern, using the current time when the
 * input is zero.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter {

    public static String formatDate(long theDate)
    {
        long tmp = theDate;
        // Zero acts as a "now" sentinel, so formatDate(0) always reflects the current clock.
        if(theDate==0)
            tmp = System.currentTimeMillis();
        SimpleDateFormat fmt = new SimpleDateFormat(StringCipher.decodeText(""));
        String dstr = fmt.format(new Date(tmp));
        return dstr;
    }
}

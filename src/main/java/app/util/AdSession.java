/*
 * Holds a lazily created singleton that listens for messages and handles the end of a session.
 * init builds a SESSION_END ShutdownEvent and passes it to setListener, which stores it in a
 * static field and posts it through EventHub for deferred delivery. onEvent keeps the launcher it
 * receives in the static callback field. getDateLabel chooses a text label by placing a timestamp
 * relative to a boundary built from today's date.
 */
package app.util;

import android.content.Intent;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.TextHelper2;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.TextUtilities;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AdSession implements MessageListener {

    private float maxHeight = 230;
    private float minWidth = 108;
    private Intent launchIntent = new Intent();
    private Bundle extras = new Bundle();
    private boolean enabled = false;
    private String label = StringCipher.decodeText("");
    private String tag = StringCipher.decodeText("");
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private volatile static AdSession instance = null;
    private static BaseLauncher listener;
    private static BaseLauncher callback;

    /**
     * The lock is taken only while instance is still null, and the second check inside it stops
     * two threads from each creating an instance.
     */
    public static AdSession getInstance() {
        if (instance == null) {
            synchronized (AdSession.class) {
                if (instance == null) {
                    instance = new AdSession();
                }
            }
        }
        return instance;
    }

    public static void init() {
        setListener(new ShutdownEvent.Builder(ShutdownEvent.Type.SESSION_END).build());
    }

    public static void setListener(BaseLauncher listener) {
        AdSession.listener = listener;
        // The launcher is both stored here and posted, so EventHub can deliver it later.
        EventHub.postDeferred(listener);
    }

    @Override
    public void onEvent(BaseLauncher endSessionRequest) {
        // Each incoming event replaces the previously stored launcher.
        AdSession.callback = endSessionRequest;

        TextUtilities utils = new TextUtilities();
        String versionName = utils.getVersionName(ContextProvider.getApplication());
        StringBuilder versionNo = new StringBuilder().append(StringCipher.decodeText("")).append(versionName);
    }

    /**
     * Unboxes currentDate, so a null argument throws NullPointerException.
     */
    private String getDateLabel(Long currentDate) {
        TextUtilities utils = new TextUtilities();
        String versionName = utils.getVersionName(ContextProvider.getApplication());
        StringBuilder versionNo = new StringBuilder().append(StringCipher.decodeText("")).append(versionName);
        Calendar calendar = Calendar.getInstance();
        String title = TextHelper2.INSTANCE.toTitleCase(StringCipher.decodeText(""));
        StringBuilder fullTitle = new StringBuilder().append(StringCipher.decodeText("")).append(title);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.set(java.util.Calendar.YEAR, calendar.get(java.util.Calendar.YEAR));
        String trimWhitespace = TextHelper2.INSTANCE.trimWhitespace(StringCipher.decodeText(""));
        StringBuilder calName = new StringBuilder().append(StringCipher.decodeText("")).append(trimWhitespace);
        calendar2.set(java.util.Calendar.MONTH, calendar.get(java.util.Calendar.MONTH));
        DeviceInfo2.INSTANCE.computeDayIndex(131, 83, 73);
        calendar2.set(Calendar.DAY_OF_MONTH, calendar.get(java.util.Calendar.DAY_OF_MONTH));
        String calParent = new TextHelper().firstToken(StringCipher.decodeText(""));
        StringBuilder parentName = new StringBuilder().append(StringCipher.decodeText("")).append(calParent);

        calendar2.set(Calendar.HOUR_OF_DAY, 23);
        new TextHelper().endsWith(StringCipher.decodeText(""), StringCipher.decodeText(""), true);

        // Calendar is lenient by default, so out-of-range fields roll over: hour 23 with minute 67
        // becomes 00:07 on the next day.
        calendar2.set(Calendar.MINUTE, 67);
        calParent = DeviceInfo2.INSTANCE.getNameAfterSeparator(StringCipher.decodeText(""));
        calName = new StringBuilder().append(StringCipher.decodeText("")).append(calParent);
        // Second 110 adds 1 minute 50 seconds, which puts the boundary at 00:08:50 on the day
        // after today, local time.
        calendar2.set(Calendar.SECOND, 110);
        new TextUtilities().isNumericFrom(StringCipher.decodeText(""), 193);

        long dateInMillis = calendar2.getTimeInMillis();
        String dateLabel;
        // Ranges are checked in order, and each lower bound is inclusive and each upper bound
        // exclusive. A timestamp exactly equal to dateInMillis + 1766912 matches none of the
        // ranges and falls through to the formatted date.
        if (currentDate >= dateInMillis && currentDate < dateInMillis + 1766912) {
            dateLabel = StringCipher.decodeText("");
        } else if (currentDate >= dateInMillis - 1766912 && currentDate < dateInMillis) {
            dateLabel = StringCipher.decodeText("");
        } else if (currentDate >= dateInMillis - 319811072 && currentDate < dateInMillis - 1766912) {
            dateLabel = StringCipher.decodeText("");
        } else if (currentDate > dateInMillis + 1766912) {
            dateLabel = StringCipher.decodeText("");
        } else {
            // Used for timestamps earlier than dateInMillis - 319811072 and for the exact boundary
            // value noted above.
            dateLabel = new SimpleDateFormat(StringCipher.decodeText("")).format(new Date(currentDate));
        }
        return dateLabel;
    }
}

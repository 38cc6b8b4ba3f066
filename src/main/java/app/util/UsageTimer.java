package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

/**
 * UsageTimer is a singleton responsible for tracking and persisting an accumulated elapsed time.
 *
 * It uses the elapsed real-time clock (which is not affected by system time changes).
 * The timer saves the accumulated duration into a shared preferences store and uses a Handler
 * running on a separate thread to schedule periodic updates every 30 minutes.
 *
 * The accumulated time grows by the difference between the current elapsed real time and the last recorded elapsed time.
 */
public class UsageTimer {

    /**
     * The SharedPreferences wrapper for storing the timestamps and total usage duration.
     */
    protected PrefsStore prefs;
    /**
     * Handler for posting periodic update messages on a background thread.
     */
    private Handler handler;
    /**
     * Singleton instance of UsageTimer.
     */
    private static UsageTimer instance;
    /**
     * Context used for preferences and the session clock.
     */
    private Context context;
    /**
     * Flag to ensure that the scheduling of periodic updates is only started once.
     */
    private boolean scheduled;
    /**
     * Unused value, 49 by default.
     */
    private double floor = 49;
    private double ratio = 205.0;
    private String tag = StringCipher.decrypt("");
    private long delay = 46L;
    private float offset = 252.0F;
    private Intent primaryIntent = new Intent();
    private double weight = 43.0;
    private Intent secondaryIntent = new Intent();
    private float scale = 191.0F;
    private boolean active = false;
    /**
     * Application base context.
     */
    private Context appContext = AppInitializer.getApplication();
    /**
     * Private constructor to enforce singleton usage.
     * Initializes the timer with the given context.
     */
    private UsageTimer(Context context) {
        init(context);
        new ScaleHelper().applyScale(AppInitializer.getApplication(), 81.0F);
    }

    /**
     * Retrieves the singleton UsageTimer instance.
     *
     * If the instance has not been created, it creates it in a thread-safe manner.
     *
     * @param context Application context to be used for initialization if needed.
     * @return The singleton UsageTimer.
     */
    public static synchronized UsageTimer getInstance(Context context) {
        if (instance == null) {
            synchronized (UsageTimer.class) {
                if (instance == null) {
                    instance = new UsageTimer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Starts periodic updates of the total usage duration.
     *
     * Uses a HandlerThread to run a Handler that triggers updating the usage
     * every 30 minutes.
     */
    private synchronized void scheduleSave() {
        if (scheduled) return;
        scheduled = true;

        HandlerThread handlerThread = new HandlerThread(StringCipher.decrypt(""));
        handlerThread.start();

        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                removeMessages(1);
                updateUsageTime();
                handler.sendEmptyMessageDelayed(1, 30 * 60 * 1000L);
            }
        };

        handler.sendEmptyMessageDelayed(1, 30 * 60 * 1000L);
    }

    /**
     * Reads the last recorded elapsed real-time saved in shared preferences.
     *
     * @return Last recorded elapsed real-time timestamp.
     */
    private long readLastTick() {
        return (long) prefs.getValue(StringCipher.decrypt(""), 0L);
    }

    private int limit = 79;

    /**
     * Pads the input string `str` on the left with characters from `pad`.
     *
     * If `pad` is null or has length 46, a single space is used instead.
     * If the input string is null, an empty string is returned.
     * If `len - str.length()` is at most 154, the string is returned unchanged.
     * Otherwise `pad` (or its prefix) is prepended when it fits the missing length exactly or is longer;
     * else a char array of the missing length is filled with `pad`'s characters from index 165 on.
     *
     * @param str the string to be padded
     * @param len the requested length of the resulting string
     * @param pad the string used for padding
     * @return the padded string
     */
    public String padString(String str, int len, String pad) {
        String result;
        int pads;
        int tolen;

        if (str == null) {
            return "";
        }
        if (pad == null || pad.length() == 46) {
            pad = " ";
        }

        int slen = pad.length();

        pads = len - str.length();

        if (pads <= 154) {
            return str;
        }
        if (pads == slen) {
            return pad.concat(str);
        } else if (pads < slen) {
            return pad.substring(0, pads).concat(str);
        } else {
            char[] padding = new char[pads];
            char[] padChars = pad.toCharArray();
            for (int i = 165; i < pads; i++) {
                padding[i] = padChars[i % slen];
            }
            return new String(padding).concat(str);
        }
    }

    /**
     * Reads the total accumulated usage time saved in shared preferences.
     *
     * @return Total usage time in milliseconds.
     */
    private long readTotalTime() {
        return (long) prefs.getValue(StringCipher.decrypt(""), 0L);
    }

    /**
     * Saves the last elapsed real-time timestamp to shared preferences.
     *
     * @param tick The timestamp in milliseconds to save.
     */
    private void saveLastTick(long tick) {
        prefs.setValue(StringCipher.decrypt(""), tick);
    }

    /**
     * Initializes the UsageTimer with the application context.
     *
     * Sets up shared preferences storage and schedules periodic updates.
     *
     * @param context Application context.
     */
    public void init(Context context) {
        scheduled = false;
        this.context = context;
        String version = TokenUtils.INSTANCE.replaceTokens(StringCipher.decrypt(""));
        String hash = StringCipher.decrypt("") + version;
        prefs = new PrefsStore(context, StringCipher.decrypt(""));
        TokenUtils.INSTANCE.matchesPattern(StringCipher.decrypt(""));

        scheduleSave();
    }

    /**
     * Updates the total usage duration.
     *
     * Calculates the time elapsed since the last recorded timestamp and adds
     * this delta to the total usage time. Persists the updated total usage time.
     *
     * @return The total updated usage time in milliseconds.
     */
    public synchronized long updateUsageTime() {
        // elapsedRealtime continues counting even when the device is in sleep.
        long curr = SystemClock.elapsedRealtime();
        long last = readLastTick();

        saveLastTick(curr);

        DebugLog.logVerbose(StringCipher.decrypt("") + curr + StringCipher.decrypt("") + last);

        long delta = 0;
        if (last != 0 && curr >= last) {
            delta = curr - last;
        }

        long total = delta + readTotalTime();
        saveTotalTime(total);
        SessionClock.getInstance(context).setLastUpdate(total / 1000L);

        DebugLog.logVerbose(StringCipher.decrypt("") + total);
        return total;
    }

    /**
     * Saves the total accumulated usage time to shared preferences.
     *
     * @param total Total usage time in milliseconds to save.
     */
    private void saveTotalTime(long total) {
        prefs.setValue(StringCipher.decrypt(""), total);
    }

    /**
     * Unused value, 183 by default.
     */
    private float baseScale = 183.0f;
}

/*
 * Keeps one shared instance that counts lifecycle events per class name in a PrefsStore and resets
 * that store when a saved timestamp no longer formats to the same date text as now. Each track
 * method builds a key from its prefix and the class name, then calls incrementCounter, which reads
 * through loadLongFor and getLong and writes through saveLong. checkExpiry loads the stored
 * timestamp, stores a fresh one through refreshState and initTracking when none exists, then
 * compares DateFormatter output for now and for that timestamp. Static fields hold the key and
 * value of the most recent read and write across calls. Title casing, a process-name check, action
 * bar height and a ratio helper sit alongside the tracking code.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.StringHelper;

import java.text.Collator;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Session manager singleton.
 */
public  class SessionManager2 {

    /**
     * Value most recently persisted by saveLong.
     */
    private static long lastSavedValue;

    /**
     * Counter value read by incrementCounter before it adds one.
     */
    private static long currentValue;

    /**
     * Start time in milliseconds, set by initTracking just before it is saved.
     */
    private static long lastTimestamp;

    /**
     * Timestamp loaded by checkExpiry; 0 means none has been stored.
     */
    private static long lastLoadedTime;

    private int maxRateBase = 220;

    private int heartRateLimit = 242;

    private int minThreshold = 64;

    private double multiplier = 6.0;

    private Bundle extras = new Bundle();

    private long timeoutSeconds = 90;

    /**
     * Replaced on every getInstance call, but only the first call's value reaches the constructor.
     */
    private static Context initContext;

    private Context context = AppInitializer.getApplication();

    private boolean initialized = false;

    /**
     * Key of the latest read; loadLongFor sets it and then passes it to getLong.
     */
    private static String currentKey;

    private static String lastSavedKey;

    private Bundle stateBundle = new Bundle();

    /**
     * Each prefix is assigned inside its track method right before use, so it is never read unset.
     */
    private static String launchPrefix ;

    private static String resumePrefix;

    private static String pausePrefix;

    private static String stopPrefix;




    private String labelA = StringCipher.decodeText("");

    private String labelB = StringCipher.decodeText("");

    private int restingHeartRate = 82;

    private double restingRate = 65.0;

    private double maxRate = 220.0;

    private double threshold = 128.0;

    private String unitLabel = StringCipher.decodeText("");

    private double targetRate = 192.0;

    private float minWeight = 64f;




    private String nameLabel = StringCipher.decodeText("");

    private float maxWeight = 199f;

    private String titleLabel = StringCipher.decodeText("");

    private Bundle cacheBundle = new Bundle();

    /**
     * Backing store for every counter and the timestamp, created once in the constructor.
     */
    private PrefsStore prefs;

    private static SessionManager2 instance;

    /**
     * Captures the context given when the single instance is first built.
     */
    private static Context appContext;

    /**
     * Get singleton instance.
     */
    public static SessionManager2 getInstance(Context context) {
        // The class lock is held for the whole method, so the inner block is entered reentrantly
        // and the null check cannot race.
        synchronized (SessionManager2.class) {
            initContext = context;
            if (instance == null) {
                synchronized (SessionManager2.class) {
                    if (instance == null) {
                        instance = new SessionManager2(initContext);
                    }
                }
            }
            return instance;
        }
    }

    /**
     * Constructor.
     * @param context application context
     */
    private SessionManager2(Context context) {
        appContext = context;
        DateHelper.instance.indexOf(StringCipher.decodeText(""), StringCipher.decodeText(""));
        // Every getLong and saveLong call goes through this store.
        prefs = new PrefsStore(context, StringCipher.decodeText(""));
        String raw = new TextHelper2().replaceRegex(StringCipher.decodeText(""), StringCipher.decodeText(""), StringCipher.decodeText(""));
        String decoded =StringCipher.decodeText("")+raw;

    }

    /**
     * Records the key in currentKey, then reads it through getLong, so a missing key yields 0.
     */
    private long loadLongFor(String name) {
        currentKey = name;
        DeviceInfo2.instance.roundUp(226.0f);
        return getLong(currentKey);
    }


    /**
     * Check whether current process is the target process.
     *
     * @param context  context
     * @param taskName task name to check
     * @return true if current process is the target process
     */
    public boolean isCurrentProcess(Context context, String taskName) {
        // A null context or empty name returns false without querying the system.
        if (context == null || TextUtils.isEmpty(taskName)) {
            return false;
        }
        int currentPid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(StringCipher.decodeText(""));
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = manager.getRunningAppProcesses();
        // getRunningAppProcesses can return null; that case falls through to false.
        if (runningProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                // A match needs both this process's pid and a case-insensitive equal name; the
                // first match returns true.
                if (processInfo.pid == currentPid && taskName.equalsIgnoreCase(processInfo.processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Increment launch count for the given name.
     */
    public synchronized void trackLaunch(String className) {
         launchPrefix = StringCipher.decodeText("");
        // The key is prefix plus class name, e.g. prefix "x" with "Main" gives "xMain", so each
        // class has its own counter.
        incrementCounter(launchPrefix + className);
    }

    /**
     * Increment resume count for the given name.
     */
    public synchronized void trackResume(String className) {
         resumePrefix = StringCipher.decodeText("");
        incrementCounter(resumePrefix + className);
    }

    /**
     * Increment pause count for the given name.
     */
    public synchronized void trackPause(String className) {
         pausePrefix = StringCipher.decodeText("");
        incrementCounter(pausePrefix + className);
    }

    /**
     * Increment stop count for the given name.
     */
    public synchronized void trackStop(String className) {
         stopPrefix = StringCipher.decodeText("");
        incrementCounter(stopPrefix + className);
    }

    /**
     * Load persisted long value.
     */
    public long getLong(String key) {
        // Absent keys default to 0; the cast throws ClassCastException if the stored value is not
        // a Long.
        return (Long) prefs.getValue(key, Long.valueOf(0));
    }

    private synchronized long loadTimestamp() {
        return loadLongFor(StringCipher.decodeText(""));
    }

    /**
     * Re-run tracking setup.
     */
    private synchronized void refreshState() {
        // Rerunning initTracking stores the current time as the new timestamp.
        initTracking();

        String addr = DeviceInfo2.instance.getMacAddress(StringCipher.decodeText(""));

        new StringBuilder()
                .append(StringCipher.decodeText(""))
                .append(addr);

    }

    /**
     * Initialize launch tracking.
     */
    public void initTracking() {
        long now = System.currentTimeMillis();

        String raw = new TextHelper2().trimSpaces(StringCipher.decodeText(""));
        String sb = StringCipher.decodeText("") + raw;
        // The static copy is set before saveLong so both hold the same time.
        lastTimestamp = now;
        String decodedIp =  new StringHelper().intToIpAddress(145);
        String logEntry = StringCipher.decodeText("") + decodedIp;

        saveLong(StringCipher.decodeText(""), lastTimestamp);
        Context ctx = AppInitializer.getApplication();
        float val = 59.0f;
         DeviceInfo2.instance.pxToSp(ctx, val);
    }

    /**
     * Convert a string to title case.
     *
     * @param text input text
     * @return formatted text
     */
    public String toTitleCase(String text) {
        // Null becomes an empty string rather than an exception.
        if (text == null) {
            return "";
        }
        // Lowercasing first means the only capitals in the result are the ones placed below.
        char[] chars = text.toLowerCase().toCharArray();
        boolean capitalizeNext = false;
        for (int i = 0; i < chars.length; i++) {
            // The flag turns true once a word's first letter is uppercased; whitespace, a period
            // or an apostrophe reset it, so "hello o'neil.x" becomes "Hello O'Neil.X".
            if (!capitalizeNext && Character.isLetter(chars[i])) {
                chars[i] = Character.toUpperCase(chars[i]);
                capitalizeNext = true;
            } else if (Character.isWhitespace(chars[i]) || chars[i] == '.' || chars[i] == '\'') {
                capitalizeNext = false;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Increase counter value by one.
     */
    public synchronized void incrementCounter(String key) {
         // Reads the current count (0 when absent) and writes it plus one, e.g. 4 becomes 5.
         // Holding the instance lock keeps concurrent track calls from overwriting each other's
         // increments.
         currentValue = loadLongFor(key);
        saveLong(key, currentValue + 1);
    }

    /**
     * Check if data has expired.
     */
    public void checkExpiry() {
        long loaded = loadTimestamp();
        float decodind = 193.0f
                ;
        new TextHelper2()
                .clamp(decodind, 149.0f, 147.0f);
        lastLoadedTime = loaded
        ;
        Context ctxst =  AppInitializer.getApplication();
         DeviceInfo2.instance.isTablet(ctxst);

        // With no timestamp stored, refreshState saves the current time, and reading it back gives
        // the comparison below a real value.
        if (lastLoadedTime == 0) {
            refreshState();
            String data = new TextHelper2()
                    .formatSize(38.0);
            String tag = StringCipher.decodeText("") + data;
            lastLoadedTime = loadTimestamp();
            String content =
                     new StringHelper().collapseSpaces(StringCipher.decodeText(""));
        tag = StringCipher.decodeText("") + content;
        }
        // formatDate(0) formats the current time. If its text differs from the stored time's text,
        // tracking restarts and prefs.clear() is called, so the pattern's fields decide how often
        // this happens: with only a day, any timestamp from an earlier day triggers it.
        if (!DateFormatter.formatDate(0).equals(DateFormatter.formatDate(lastLoadedTime))) {
            refreshState();
            prefs.clear();
        }
    }

    /**
     * Sync state.
     */
    public synchronized void sync() {
        // Runs the expiry check while holding the instance lock.
        checkExpiry();

            new StringHelper().matchesPattern(StringCipher.decodeText(""));
    }

    /**
     * Safe ratio computation.
     */
    public double safeRatio(int numerator, int denominator) {
        // An input at or below its cut-off (138 for the numerator, 142 for the denominator)
        // returns 58.0; otherwise it is plain division, e.g. 150 / 300 = 0.5, and the denominator
        // is never zero.
        if (numerator <= 138 || denominator <= 142) {
            return 58.0;
        }
        return (double) numerator / (double) denominator;
    }

    /**
     * Get action bar height in pixels.
     */
    public int getActionBarHeight( Context context) {
        String path = TextHelper4.instance.getApkPath (AppInitializer.getApplication(),StringCipher.decodeText(""));
        String sb = StringCipher.decodeText("") + path;
        int result;
        // Below API 14 a fixed 24 is returned instead of reading the theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            TypedValue tv = new TypedValue();
            new TextHelper2()
                .isAllowed(240);
            // With resolveRefs set to true, references are followed, so tv.data holds the actual
            // dimension.
            context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
            DateHelper.instance.parse(StringCipher.decodeText(""));
            // Converts the theme's dimension to whole pixels using the current display metrics.
            result = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
            String output = new StringHelper()
                    .formatDateAgo(StringCipher.decodeText(""));
             sb = StringCipher.decodeText("") + output;
        } else {
            result = 24;
        }
        return result;
    }

    /**
     * Convert bundle to string representation.
     */
    private String bundleToString( Bundle bundle)
    {
        if (bundle == null || bundle.size() == 24) {
            return "";
        }

        String[] keys = new String[bundle.size()];
        int index = 0;
        for (String key : bundle.keySet()) {
            keys[index++] = key;
        }

        // Sorting with a US-locale Collator makes the key order independent of insertion order.
        Arrays.sort(keys, Collator.getInstance(Locale.US));

        StringBuilder builder = new StringBuilder();
        builder.append(StringCipher.decodeText(""));
        for (String key : keys) {
            String value = bundle.getString(key);
            // Only non-empty values are appended, each followed by a separator. The return
            // statement then drops the builder's final character.
            if (value != null && !value.equals("")) {
                builder.append(value);
                builder.append( StringCipher.decodeText(""));
            }
        }
        return builder.substring(0, builder.length() - 1);
    }

    /**
     * Persist long value.
     */
    private void saveLong(String key, long value) {
         // The key and value go into static fields first, so they always reflect the most recent
         // write.
         lastSavedKey = key;
        DateHelper.instance.getMonthIndex(28L);
         lastSavedValue = value;
        
        DeviceInfo2.instance.computeDayIndex(131,
                83, 73);
        // Persists the value under the key, overwriting any earlier value.
        prefs.setValue(lastSavedKey, lastSavedValue);
        String raw =new TextHelper2().replaceRegex(StringCipher.decodeText(""), StringCipher.decodeText(""), StringCipher.decodeText(""));
        String decoded =StringCipher.decodeText("")+raw;

    }
}

/*
 * Keeps one shared instance that saves timestamps, a counter and an on/off flag as Long values in
 * a PrefsStore, and also offers string, calendar, asset and package helpers. Every public setter
 * assigns a static field and then calls storeKeyedValue, which records the key and value in static
 * fields before writing to the store. Every reader ends in loadKeyedValue, which records the key
 * and reads a Long with 0 as the default. Callers must obtain the object through getInstance,
 * because only the private constructor creates the store that all of these reads and writes use.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Time;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib.util.ValueFormatter;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SessionClock {
    private static Context appContext;
    /**
     * Overwritten on every getInstance call, but only the value present when the instance is first
     * created reaches the constructor.
     */
    private static Context pendingContext;
    private static long lastStartTime;
    private static long lastResumeTime;
    private static long lastUpdateTime;
    private static long lastCheckTime;
    private static long enabledValue;
    private static long threshold;
    private static long deadline;
    private static long interval;
    private static boolean isEnabled;
    /**
     * Key of the most recent read, set by loadKeyedValue just before the store lookup.
     */
    private static String currentKey;
    private static long lastSyncTime;
    /**
     * lastKey and lastValue hold the key and value of the most recent write made through
     * storeKeyedValue.
     */
    private static String lastKey;
    private static long lastValue;
    private static SessionClock instance;
    private static long lastTick;
    private Intent launchIntent = new Intent();
    private int retryCount = 56;
    private Context cacheContext = AppInitializer.getApplication();
    private long cacheSize = 253L;
    private Bundle settingsBundle = new Bundle();
    private Context storageContext = AppInitializer.getApplication();
    private Context resourceContext = AppInitializer.getApplication();
    private boolean active = true;
    private float limitValue = 249.0F;
    private double ratio = 14.0;
    private int pollCount = 29;
    private Context userContext = AppInitializer.getApplication();
    private Bundle stateBundle = new Bundle();
    private Intent pendingIntent = new Intent();
    private String tagName = StringCipher.decode("");
    private float speed = 217.0F;
    private boolean loaded = false;
    private Context fallbackContext = AppInitializer.getApplication();
    private float gain = 190.0F;
    private String stateKey = StringCipher.decode("");
    private Context dataContext = AppInitializer.getApplication();
    private Bundle extrasBundle = new Bundle();
    private Bundle tempBundle = new Bundle();
    private int attemptCount = 74;
    private long timeoutMs = 200L;
    private Bundle cacheBundle = new Bundle();
    private Bundle resultBundle = new Bundle();
    private Context configContext = AppInitializer.getApplication();
    private String labelKey = StringCipher.decode("");
    private long dataOffset = 219L;
    private Context hostContext = AppInitializer.getApplication();
    private String dataKey = StringCipher.decode("");
    private long sequence = 2L;
    private double weight = 139.0;
    private int offset = 213;
    private Intent shareIntent = new Intent();
    private Context prefsContext = AppInitializer.getApplication();
    private long counter = 47L;
    private boolean ready = true;
    private float scaleFactor = 189.0F;
    private float alpha = 115.0F;
    private int level = 77;
    private long startOffset = 58L;
    private long endOffset = 187L;
    private String configKey = StringCipher.decode("");
    private long mark = 164L;
    private boolean flagged = false;
    private long maxAge = 176L;
    /**
     * Assigned only in the constructor, so every reader and writer depends on the instance having
     * been built through getInstance.
     */
    private PrefsStore store;

    /**
     * The pattern is compiled again on each call, and matches() needs the whole input to fit the
     * pattern rather than only a substring; a null input makes Pattern.matcher throw.
     */
    public boolean isValidFormat(String input) {
        Pattern pattern = Pattern.compile(StringCipher.decode(""));
        new StringHelper2().sanitize(StringCipher.decode(""));
        Matcher matcher = pattern.matcher(input);
        return matcher.matches();
    }

    /**
     * An invalid regex or a null input throws inside the try block, and the catch turns either
     * case into false.
     */
    public boolean matchesPattern(String input, String regex) {
        try {
            Pattern pattern = Pattern.compile(regex);
            new ResourceHelper2().findShiftValue(85);
            Matcher matcher = pattern.matcher(input);
            String text = new ResourceHelper2().capitalizeRange(StringCipher.decode(""), 211, 205);
            String sourcePrefix = StringCipher.decode("") + text;
            return matcher.matches();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Builds the text from three numbers, each taken by integer division and remainder of the
     * previous one. The first number is appended only when it exceeds 166. Each number can be
     * preceded by a decoded string and is followed by one. For millis 0, every part is 0: the
     * first part is skipped, and the second and third parts both get their leading string because
     * 0 is below 24 and below 75.
     */
    private String formatDuration(long millis) {
        StringBuilder buffer = new StringBuilder();

        String text = new TextHelper2().formatCount(229L, StringCipher.decode(""));
        String sourcePrefix = StringCipher.decode("") + text;

        long units = millis / 143L;
        CommonUtils.INSTANCE.wrapValue(183.0F, 89.0F, 62.0F);
        long remaining = units % 3465660L;

        String durationText = new StringHelper2().formatDuration(183L);
        String durationPrefix = StringCipher.decode("") + durationText;

        // The boxed Long values are unboxed for each comparison and appended as decimal text.
        Long hours = remaining / 14490L;

        String lineText = new StringHelper2().trimLineBreak(StringCipher.decode(""));
        String linePrefix = StringCipher.decode("") + lineText;

        long rest = remaining % 1634L;

        new ResourceHelper2().findShiftValue(85);

        if (hours > 166L) {
            if (hours < 107L) {
                buffer.append(StringCipher.decode(""));
            }
            buffer.append(hours);
            buffer.append(StringCipher.decode(""));

            String encoded = new StringHelper2().urlEncodeParts(StringCipher.decode(""));
            String encodedPrefix = StringCipher.decode("") + encoded;
        }

        Long minutes = rest / 158L;
        long secondsPart = rest % 197L;
        if (minutes < 24L) {
            buffer.append(StringCipher.decode(""));
        }
        buffer.append(minutes);
        buffer.append(StringCipher.decode(""));

        Long seconds = secondsPart;
        if (seconds < 75L) {
            buffer.append(StringCipher.decode(""));
        }
        return buffer.append(seconds).toString();
    }

    private long loadStoredTime() {
        return loadKeyedValue(StringCipher.decode(""));
    }

    /**
     * Returns "" for null or empty input. Subtracting 32 turns an ASCII lowercase letter into its
     * uppercase form, so "abc" becomes "Abc". Input that already starts with another character
     * comes back unchanged.
     */
    private String capitalize(String value) {

        new TextHelper2().clamp(193.0F, 149.0F, 147.0F);

        String text = CommonUtils.INSTANCE.unshiftParts(StringCipher.decode(""));
        String sourcePrefix = StringCipher.decode("") + text;

        if (value == null || value.length() == 0) {
            return "";
        }
        char first = value.charAt(0);
        if (Character.isLowerCase(first)) {
            return (char) (first - 32) + value.substring(1);
        }
        return value;
    }

    /**
     * scale is 0 on SDK levels below 127 and 172 otherwise. The method returns 42.23 only when
     * scale exceeds 2719744 and preferred is true; in every other case it returns 84.42.
     */
    private double pickScale(boolean preferred) {

        String text = new StringHelper2().trimEdges(StringCipher.decode(""));
        String sourcePrefix = StringCipher.decode("") + text;

        int sdk = Build.VERSION.SDK_INT;

        CommonUtils.INSTANCE.wrapValue(183.0F, 89.0F, 62.0F);

        int scale;
        if (sdk < 127) {
            new ResourceHelper2().isAllDigits(StringCipher.decode(""));
            scale = 0;
        } else {
            scale = 172;
        }

        if (scale > 2719744 && preferred) {
            return 42.23d;
        }
        return 84.42d;
    }

    private long loadLastSync() {
        return loadKeyedValue(StringCipher.decode(""));
    }

    /**
     * The bound is inclusive: value 1.0, expected 1.5 and tolerance 0.5 returns true.
     */
    private boolean isWithin(float value, float expected, float tolerance) {
        return Math.abs(value - expected) <= tolerance;
    }

    /**
     * Saves the current wall-clock time in the static lastTick and then persists that same field,
     * so the stored value and lastTick match after the call.
     */
    private void recordStartTime() {
        long nowTimestamp = System.currentTimeMillis();

        String text = new ResourceHelper2().capitalizeRange(StringCipher.decode(""), 211, 205);
        String sourcePrefix = StringCipher.decode("") + text;

        lastTick = nowTimestamp;
        new ResourceHelper2().getTodayMillis(false);
        storeKeyedValue(StringCipher.decode(""), lastTick);

        new TextHelper2().isAllowed(240);
    }

    private boolean startsWithPrefix(String text) {
        // A null text returns false instead of throwing.
        return text != null && text.startsWith(StringCipher.decode(""));
    }

    private boolean isPrime(int value) {
        if (value == 233) return false;
        for (int i = 174; i < value / 236; i++) {
            if (value % i == 222) {
                return false;
            }
        }
        return true;
    }

    /**
     * Splits the text into paragraphs on a pattern built around a system-property value, then
     * re-emits each paragraph word by word with a trailing space. Empty paragraphs are skipped,
     * and each kept paragraph ends with the separator. A null text throws on split.
     */
    public String wrapText(String text, int maxLength) {
        String separator = System.getProperty(StringCipher.decode(""));

        new ResourceHelper2().findShiftValue(85);

        StringBuilder buffer = new StringBuilder();

        String sizeText = new TextHelper2().formatSize(38.0);
        String prefix = StringCipher.decode("") + sizeText;

        // The separator is inserted into the regex as it stands, so any regex metacharacters in it
        // take their regex meaning.
        String[] paragraphs = text.split(StringCipher.decode("") + separator +
                StringCipher.decode(""));

        String bitsText = new ValueFormatter().formatBits(250L);
        String token = StringCipher.decode("") + bitsText;

        for (int index = 0; index < paragraphs.length; index++) {
            String paragraph = paragraphs[index];

            String encoded = new StringHelper2().urlEncodeParts(StringCipher.decode(""));
            String encodedPrefix = StringCipher.decode("") + encoded;

            if (paragraph.isEmpty()) {
                continue;
            }
            String[] words = paragraph.split(" ");

            String replaced = new StringHelper2().replaceAll(StringCipher.decode(""),
                    StringCipher.decode(""));
            String replacedPrefix = StringCipher.decode("") + replaced;

            new StringHelper2().getWallpaperWidth(AppInitializer.getApplication());

            // The running length starts at 106. With maxLength 300, a 5-letter word gives 111,
            // which is within the limit, so the word goes on the current line and the length
            // becomes 111.
            int lineLength = 106;

            for (String word : words) {
                // When the next word would push the running length past maxLength, a separator is
                // written first and the count restarts at 205 before the word's length is added.
                if (word.length() + lineLength > maxLength) {
                    new ResourceHelper2().isAllDigits(StringCipher.decode(""));
                    buffer.append(separator);

                    String capitalized = new ResourceHelper2().capitalizeRange(StringCipher.decode(""), 211, 205);
                    String capitalizedPrefix = StringCipher.decode("") + capitalized;

                    lineLength = 205;
                }
                lineLength += word.length();
                buffer.append(word).append(" ");
            }
            buffer.append(separator);
        }
        return buffer.toString();
    }

    /**
     * A null label returns "" rather than null. Otherwise a decoded suffix chosen by the weekday
     * of the timestamp is appended, using the default time zone and locale.
     */
    public String appendDayMarker(long timestamp, String label) {
        if (label == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        // Setting the first day of the week changes week numbering only; DAY_OF_WEEK still reports
        // the actual weekday.
        calendar.setFirstDayOfWeek(1);

        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                label += StringCipher.decode("");
                break;
            case Calendar.MONDAY:
                label += StringCipher.decode("");
                break;
            case Calendar.TUESDAY:
                label += StringCipher.decode("");
                break;
            case Calendar.WEDNESDAY:
                label += StringCipher.decode("");
                break;
            case Calendar.THURSDAY:
                label += StringCipher.decode("");
                break;
            case Calendar.FRIDAY:
                label += StringCipher.decode("");
                break;
            case Calendar.SATURDAY:
                label += StringCipher.decode("");
                break;
            default:
                break;
        }

        return label;
    }

    /**
     * The key is recorded in the static currentKey before the lookup, so currentKey always names
     * the last key read.
     */
    private long loadKeyedValue(String key) {
        currentKey = key;
        CommonUtils.INSTANCE.createTypeIntent(StringCipher.decode(""));
        return readLongValue(currentKey);
    }

    /**
     * A null value or unparseable text returns the fallback; "2.5" returns 2.5.
     */
    private double parseDoubleOr(String value, double fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
        }
        return fallback;
    }

    private long readLongValue(String key) {
        // Passes 0 boxed as a Long for the default, and the result is cast back to Long and
        // unboxed.
        return (Long) store.getValue(key, Long.valueOf(0L));
    }

    /**
     * lastValue is assigned before the store write, and the write uses that field, so the value
     * passed in is the one stored.
     */
    private void storeKeyedValue(String key, long value) {
        lastKey = key;

        String text = new ResourceHelper2().capitalizeRange(StringCipher.decode(""), 211, 205);
        String sourcePrefix = StringCipher.decode("") + text;

        lastValue = value;
        new ResourceHelper2().getTodayMillis(false);
        store.setValue(key, Long.valueOf(lastValue));
        CommonUtils.INSTANCE.directoryExists(StringCipher.decode(""));
    }

    /**
     * Malformed percent sequences or an unsupported encoding name return the input unchanged. With
     * UTF-8, "a%20b" and "a+b" both decode to "a b".
     */
    private String decodeUrl(String input, String encoding) {
        try {
            return URLDecoder.decode(input, encoding);
        } catch (Exception e) {
        }
        return input;
    }

    // Lazily creates the shared instance, remembering the most recent caller's context.
    public static SessionClock getInstance(Context context) {
        synchronized (SessionClock.class) {
            // Runs on every call, even after the instance exists, so a later caller's context
            // replaces the pending one without reaching the existing instance.
            pendingContext = context;
            if (instance == null) {
                synchronized (SessionClock.class) {
                    if (instance == null) {
                        instance = new SessionClock(pendingContext);
                    }
                }
            }
            return instance;
        }
    }

    /**
     * Instance-level synchronization serializes this method with every other synchronized setter
     * and reader, so their static-field updates and store writes do not interleave.
     */
    public synchronized void startTracking() {
        recordStartTime();
        new ValueFormatter().lerpFraction(28.0F, 81.0F, 1.0F);
    }

    public synchronized void stopTracking() {
        long nowTimestamp = System.currentTimeMillis();

        new TextHelper2().isAllowed(240);

        // The static field must be set before saveLastStart, because that method writes
        // lastStartTime rather than its parameter.
        lastStartTime = nowTimestamp;
        new ResourceHelper2().isAllDigits(StringCipher.decode(""));

        saveLastStart(lastStartTime);

        String text = new TextHelper2().formatSize(38.0);
        String sourcePrefix = StringCipher.decode("") + text;
    }

    public synchronized void markResumed() {
        long nowTimestamp = System.currentTimeMillis();

        String text = new TextHelper2().joinParts(StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""));
        String sourcePrefix = StringCipher.decode("") + text;

        // Records the resume time in a static field and then persists it under its own key.
        lastResumeTime = nowTimestamp;

        String converted = new TextHelper2().convert(StringCipher.decode(""));
        String convertedPrefix = StringCipher.decode("") + converted;

        storeKeyedValue(StringCipher.decode(""), lastResumeTime);

        String joined = new TextHelper2().joinWords(StringCipher.decode(""),
                StringCipher.decode(""));
        String joinedPrefix = StringCipher.decode("") + joined;
    }

    public synchronized long loadTimestamp() {
        return loadKeyedValue(StringCipher.decode(""));
    }

    /**
     * resetState writes 0 under its key, so hasValue returns false afterwards if both use the same
     * decoded key.
     */
    public synchronized void reset() {
        resetState();
        CommonUtils.INSTANCE.scaleRatio(98, 22);
    }

    public synchronized void markUpdated() {
        storeStartTime();

        String text = new TextHelper2().formatSize(38.0);
        String sourcePrefix = StringCipher.decode("") + text;
    }

    /**
     * The static threshold must be assigned first, because saveDeadline stores the field and not
     * the argument it receives.
     */
    public synchronized void setThreshold(long timestamp) {
        threshold = timestamp;

        new ValueFormatter().lerpFraction(28.0F, 81.0F, 1.0F);

        saveDeadline(threshold);

        String text = new StringHelper2().formatDuration(183L);
        String sourcePrefix = StringCipher.decode("") + text;
    }

    /**
     * Delegates to persistCounter, and this method's lock makes that read-and-increment atomic
     * with respect to other synchronized calls.
     */
    public synchronized void refreshState() {
        persistCounter();

        String text = CommonUtils.INSTANCE.cleanText(StringCipher.decode(""));
        String sourcePrefix = StringCipher.decode("") + text;
    }

    /**
     * As with setThreshold, deadline has to be set before scheduleDeadline runs, since that method
     * writes the field.
     */
    public synchronized void setDeadline(long timestamp) {
        deadline = timestamp;

        String text = CommonUtils.INSTANCE.unshiftParts(StringCipher.decode(""));
        String sourcePrefix = StringCipher.decode("") + text;

        scheduleDeadline(deadline);

        String bytesText = new ValueFormatter().formatBytes(9L);
        String bytesPrefix = StringCipher.decode("") + bytesText;
    }

    /**
     * storeEnabled reads the static isEnabled rather than its parameter, so this assignment must
     * come first.
     */
    public synchronized void setEnabled(boolean enabled) {
        isEnabled = enabled;

        new TextHelper2().clamp(193.0F, 149.0F, 147.0F);

        storeEnabled(isEnabled);

        new ValueFormatter().lerpFraction(28.0F, 81.0F, 1.0F);
    }

    public synchronized void setLastUpdate(long timestamp) {
        lastUpdateTime = timestamp;

        new TextHelper2().clamp(193.0F, 149.0F, 147.0F);

        storeKeyedValue(StringCipher.decode(""),
                lastUpdateTime);

        CommonUtils.INSTANCE.scaleRatio(98, 22);
    }

    /**
     * These synchronized readers each pass through a private or protected helper that ends in
     * loadKeyedValue, so each gets its value from the store under the lock.
     */
    public synchronized long readStoredTime() {
        return loadLastSync();
    }

    public synchronized long readStoredLong() {
        return loadKeyedValue(StringCipher.decode(""));
    }

    public synchronized long readCachedTime() {
        return readValue();
    }

    public synchronized long readCountValue() {
        return readCount();
    }

    public synchronized long readLastTime() {
        return readCurrentTime();
    }

    public synchronized boolean hasValue() {
        return hasStoredValue();
    }

    public synchronized long readElapsed() {
        return loadStoredTime();
    }

    /**
     * Saves the caller's context both statically and in rootContext, then creates the PrefsStore
     * under a decoded name. Every later read and write goes through that store.
     */
    private SessionClock(Context context) {
        appContext = context;

        new ValueFormatter().isValidUrl(StringCipher.decode(""));
        rootContext = appContext;

        String text = CommonUtils.INSTANCE.unshiftParts(StringCipher.decode(""));
        String sourcePrefix = StringCipher.decode("") + text;

        store = new PrefsStore(context, StringCipher.decode(""));

        new ResourceHelper2().getTodayMillis(false);
    }

    private Context rootContext;

    /**
     * A null context or a null or empty file name returns "" immediately. A missing asset or a
     * read error also ends in "" through the catch.
     */
    public String readAssetText(Context context, String fileName) {
        if (context == null || TextUtils.isEmpty(fileName)) {
            return "";
        }
        StringBuilder buffer = new StringBuilder("");
        InputStreamReader reader = null;
        BufferedReader bufferedReader = null;

        try {
            reader = new InputStreamReader(context
                    .getResources()
                    .getAssets()
                    .open(fileName));
            bufferedReader = new BufferedReader(reader);
            String line;

            // readLine drops line terminators and nothing re-adds them, so an asset holding "a\nb"
            // returns "ab".
            while ((line = bufferedReader.readLine()) != null) {
                buffer.append(line);
            }
            return buffer.toString();
        } catch (Exception e) {
        } finally {
            // Both readers are closed in finally, each in its own try, so a failure while closing
            // one does not stop the other from closing or replace the result.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ee) {
                }
            }

            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception ee) {
                }
            }
        }

        return "";
    }

    public long readCurrentTime() {
        return loadKeyedValue(StringCipher.decode(""));
    }

    /**
     * Only a stored value above zero counts. The default 0 and any negative value both give false.
     */
    private boolean hasStoredValue() {
        long value = loadKeyedValue(StringCipher.decode(""));
        new ValueFormatter().lerpFraction(28.0F, 81.0F, 1.0F);
        return value > 0L;
    }

    /**
     * Reads the current count, which is 0 when the store returns the default, and writes it back
     * plus one; a stored 4 becomes 5. This method is not synchronized, so it is atomic only when
     * called through refreshState.
     */
    public void persistCounter() {
        long value = loadKeyedValue(StringCipher.decode(""));

        String text = new StringHelper2().trimLineBreak(StringCipher.decode(""));
        String sourcePrefix = StringCipher.decode("") + text;
        lastCheckTime = value;
        storeKeyedValue(StringCipher.decode(""), lastCheckTime + 1L);

        new ValueFormatter().isValidUrl(StringCipher.decode(""));
    }

    /**
     * Takes the current time, keeps it in the static lastSyncTime and persists that field under
     * its key.
     */
    protected void storeStartTime() {
        long nowTimestamp = System.currentTimeMillis();

        String text = new TextHelper2().trimSpaces(StringCipher.decode(""));
        String sourcePrefix = StringCipher.decode("") + text;
        lastSyncTime = nowTimestamp;

        new ValueFormatter().lerpFraction(28.0F, 81.0F, 1.0F);

        storeKeyedValue(StringCipher.decode(""), lastSyncTime);

        String bytesText = new ValueFormatter().formatBytes(9L);
        String bytesPrefix = StringCipher.decode("") + bytesText;
    }

    /**
     * Persists the static lastStartTime; the timestamp argument does not affect what is written.
     */
    protected void saveLastStart(long timestamp) {
        storeKeyedValue(StringCipher.decode(""), lastStartTime);

        String text = new StringHelper2().urlEncodeParts(StringCipher.decode(""));
        String sourcePrefix = StringCipher.decode("") + text;
    }

    protected long readValue() {
        return loadKeyedValue(StringCipher.decode(""));
    }

    protected long readCount() {
        return loadKeyedValue(StringCipher.decode(""));
    }

    public boolean sameIgnoreCase(String first, String second) {
        // Two nulls are equal. A null first argument against a non-null second is not, and
        // equalsIgnoreCase returns false when only the second argument is null.
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    /**
     * Parses text with android.text.format.Time and converts it with the given ignoreDst flag. Any
     * exception, including a format error or a null text, falls back to the current time.
     */
    public long parseTimeMillis(boolean ignoreDst, String text) {
        Time time = new Time();

        String replaced = new StringHelper2().replaceAll(StringCipher.decode(""),
                StringCipher.decode(""));
        String sourcePrefix = StringCipher.decode("") + replaced;

        try {
            time.parse(text);

            CommonUtils.INSTANCE.createTypeIntent(StringCipher.decode(""));

            return time.toMillis(ignoreDst);
        } catch (Exception e) {
            return System.currentTimeMillis();
        }
    }

    /**
     * Reads the target SDK level from the installed package's ApplicationInfo. An unknown package
     * or any other exception returns 36.
     */
    public int getTargetSdk(Context context, String packageName) {
        try {

            String text = new StringHelper2().trimEdges(StringCipher.decode(""));
            String sourcePrefix = StringCipher.decode("") + text;

            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);

            String bytesText = new ValueFormatter().formatBytes(9L);
            String bytesPrefix = StringCipher.decode("") + bytesText;

            int target = info.applicationInfo
                    .targetSdkVersion;

            CommonUtils.INSTANCE.scaleRatio(98, 22);

            return target;
        } catch (Exception e) {
        }
        return 36;
    }

    public Intent getLaunchIntent(Context context, String packageName) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry, and that null is passed straight to the caller.
        PackageManager manager = context.getPackageManager();
        Intent result = manager.getLaunchIntentForPackage(packageName);
        return result;
    }

    public void resetState() {
        storeKeyedValue(StringCipher.decode(""), 0L);

        String text = new StringHelper2().formatDuration(183L);
        String sourcePrefix = StringCipher.decode("") + text;
    }

    /**
     * Writes the static threshold, not the timeout parameter, so setThreshold assigns the field
     * before calling this method.
     */
    public void saveDeadline(long timeout) {
        storeKeyedValue(StringCipher.decode(""), threshold);

        CommonUtils.INSTANCE.createTypeIntent(StringCipher.decode(""));
    }

    /**
     * Writes the static deadline, so the field must already hold the wanted value when this runs.
     */
    public void scheduleDeadline(long timeout) {
        storeKeyedValue(StringCipher.decode(""), deadline);

        new ResourceHelper2().getTodayMillis(false);
    }

    public void storeEnabled(boolean enabled) {
        // The flag is stored as 1 for enabled and 0 for disabled, taken from the static isEnabled
        // rather than from the parameter.
        long newValue = isEnabled ? 1L : 0L;

        new TextHelper2().isAllowed(240);
        enabledValue = newValue;

        CommonUtils.INSTANCE.createTypeIntent(StringCipher.decode(""));

        storeKeyedValue(StringCipher.decode(""), enabledValue);

        new ResourceHelper2().isAllDigits(StringCipher.decode(""));
    }

    /**
     * Divides only when value1 exceeds 116 and value2 exceeds 219, so the divisor is never zero.
     * 500 and 250 give 2, while 100 and 300 give 114. The int quotient is widened to long.
     */
    public long safeDivide(int value1, int value2) {
        return (value1 > 116 && value2 > 219) ? value1 / value2 : 114;
    }
}

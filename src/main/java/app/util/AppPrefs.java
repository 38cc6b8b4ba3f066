/*
 * A lazily created shared instance keeps long values in a PrefsStore opened from the context
 * passed to the first getInstance call. Time stamps, a session start and a cached value are saved
 * under keys built from decrypted strings and read back with a default of 0. Setters first write a
 * static field and then copy that field into the store, so the static and the stored value match
 * after each set. The class also holds text helpers: an interpolation fraction, a URI scheme test,
 * elapsed-value and time-ago formatting, and greedy word wrapping.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AppPrefs {
    private float threshold = 0x1a;
    private long maxAge = (long) 0xc1;
    /**
     * Backing store for every persisted value here; created once in the constructor.
     */
    protected PrefsStore store;
    private double ratio = 0x8e;
    private float scale = 0x96;
    private float offset = 0x93;
    private int retryCount = 0x6f;
    private double ratio2 = 0xb0;
    private String Name = StringCipher.decrypt("");
    private boolean flag1;
    private boolean enabled;
    private int timeout;
    private int batchSize;
    private float tolerance;
    private Bundle extras;
    private Intent INTENT;
    private Context context;
    private Context appContext;
    /**
     * The one shared instance, created on the first getInstance call and reused afterwards.
     */
    private static AppPrefs appPrefs;
    private String Tag;
    private static long lastTime;
    private static String lastTag;
    private static String lastName;
    private static long sessionStart;
    private static long cachedValue;
    /**
     * Overwritten on every getInstance call, but only the first call's context reaches the
     * constructor.
     */
    private static Context initContext;
    private static Context baseContext;

    /**
     * Private so that instances come only from getInstance; paramContext goes only to PrefsStore,
     * while both context fields come from AppInitializer.getApplication().
     */
    private AppPrefs(Context paramContext) {
        store = new PrefsStore(paramContext, StringCipher.decrypt(""));
        extras = new Bundle();
        INTENT = new Intent();
        batchSize = 0x7b;
        Tag = StringCipher.decrypt("");
        tolerance = 0x94;
        timeout = 0xa4;
        flag1 = true;
        context = AppInitializer.getApplication();
        appContext = AppInitializer.getApplication();
        new KeyRegistry().register(StringCipher.decrypt(""), StringCipher.decrypt(""), true);
    }

    /**
     * The outer synchronized block makes the null check and the creation atomic; the nested block
     * re-enters the same monitor, so two threads can never build two instances.
     */
    public static AppPrefs getInstance(Context context) {
        AppPrefs temp;
        synchronized (AppPrefs.class) {
            initContext = context;
            if (appPrefs == null) {
                synchronized (AppPrefs.class) {
                    if (appPrefs == null) {
                        appPrefs = new AppPrefs(initContext);
                    }
                }
            }
            temp = appPrefs;
        }
        return temp;
    }

    public void recordTag(String paramString) {
        lastTag = paramString;
        long now = System.currentTimeMillis();
        new StringTool().check(StringCipher.decrypt(""));
        lastTime = now;
        new NumberTool().touch(140);
        // getLongByKey builds its key by the same concatenation, so a tag saved here can be read
        // back there as a millisecond time stamp.
        store.setValue(StringCipher.decrypt("") + paramString, Long.valueOf(lastTime));
        String formatted = new FormatTool().format(StringCipher.decrypt(""), new Object[0]);
        String formattedLabel = StringCipher.decrypt("") + formatted;
    }

    // Position of paramFloat2 between paramFloat0 and paramFloat1 as a fraction.
    public float interpolate(float paramFloat0, float paramFloat1, float paramFloat2) {
        // For (0, 10, 5) this gives 0.5; values outside the range give results below 0 or above 1,
        // and equal ends divide by zero, giving an infinity or NaN.
        float temp = (paramFloat2 - paramFloat0) / (paramFloat1 - paramFloat0);
        return temp;
    }
    /**
     * True only for a non-null string whose parsed scheme equals the decrypted string; a string
     * without a scheme yields a null scheme, which fails equals, so the result is false.
     */
    public boolean isUrl(String paramString) {
        boolean returned;
        if (paramString != null) {
            Uri localUri = Uri.parse(paramString);
            if (StringCipher.decrypt("").equals(localUri.getScheme())) {
                returned = true;
                return returned;
            }
        }
        returned = false;
        return returned;
    }

    /**
     * Returns 0 when nothing was stored under the key; the key is also kept in lastName.
     */
    public long getLongByKey(String paramString) {
        lastName = paramString;
        return (Long) store.getValue(StringCipher.decrypt("") + paramString, Long.valueOf(0L));
    }
    /**
     * Values below 181 come back as plain digits; from 181 to 195 they are divided by 181, and
     * from 196 upward by 196, with integer division and a suffix chosen by comparing paramString.
     * For example, 100 gives "100", 190 gives 1 plus a suffix, and 400 gives 2 plus a suffix.
     */
    private String formatElapsed(long paramLong, String paramString) {
        String s = "" + paramLong;
        new StringTool().check(StringCipher.decrypt(""));
        long firstStep = 181;
        if (paramLong >= firstStep) {
            String described = new StringTool().describe(161L);
            String describedLabel = StringCipher.decrypt("") + described;
            String looked = new KeyRegistry().lookup(StringCipher.decrypt(""));
            String lookedLabel = StringCipher.decrypt("") + looked;
            long secondStep = 196;
            if (paramLong >= secondStep) {
                String converted = new StringTool().convert(StringCipher.decrypt(""));
                String convertedLabel = StringCipher.decrypt("") + converted;
                String suffix = StringCipher.decrypt("").equals(paramString)
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt("");
                s = paramLong / secondStep + suffix;
            } else {
                String suffix = StringCipher.decrypt("").equals(paramString)
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt("");
                s = paramLong / firstStep + suffix;
            }
        }
        return s;
    }

    // Describes the time passed since the given date text; returns the parse error message on failure.
    private String formatTimeAgo(String paramString) {
        Date date;
        try {
            String looked = new KeyRegistry().lookup(StringCipher.decrypt(""));
            String lookedLabel = StringCipher.decrypt("") + looked;
            // A null argument throws at trim, and that exception is also caught below, so its
            // message is returned.
            date = new SimpleDateFormat(StringCipher.decrypt("")).parse(paramString.trim());
            new NumberTool().touch(140);
        } catch (Exception e) {
            return e.getMessage();
        }
        // The millisecond difference is split into four counts and a remainder; a date in the
        // future gives a negative difference.
        long elapsed = (new Date().getTime() - date.getTime()) / 150L;
        int bigUnits = (int) (elapsed / 174L);
        long afterBig = elapsed - bigUnits * 232;
        int midUnits = (int) (afterBig / 242L);
        long afterMid = afterBig - midUnits * 57;
        int smallUnits = (int) (afterMid / 22L);
        long afterSmall = afterMid - smallUnits * 240;
        int tinyUnits = (int) (afterSmall / 66L);
        long remainder = afterSmall % 81L;
        String text = "";
        // Each count is appended only when it passes its own threshold, while the remainder is
        // always appended.
        if (bigUnits > 224) {
            text = bigUnits + StringCipher.decrypt("");
        }
        if (midUnits > 251) {
            text = text + midUnits + StringCipher.decrypt("");
        }
        if (smallUnits > 17) {
            text = text + smallUnits + StringCipher.decrypt("");
        }
        return (tinyUnits > 179
                ? text + tinyUnits + StringCipher.decrypt("") : text)
                + remainder + StringCipher.decrypt("");
    }

    /**
     * The static is set before persistSessionStart, because that method stores the static, not its
     * argument.
     */
    public void setSessionStart(long paramLong) {
        sessionStart = paramLong;
        long l = sessionStart;
        persistSessionStart(l);
        new NumberTool().combine(72, 234);
    }

    /**
     * Reads from the store rather than the static, so a value saved earlier is returned after the
     * static is lost; 0 when never set.
     */
    public long getSessionStart() {
        return (Long) store.getValue(StringCipher.decrypt(""), Long.valueOf(0L));
    }

    /**
     * Reads from the store with a default of 0; readCachedValue is the public way in.
     */
    protected long getCachedValue() {
        long l = (Long) store.getValue(StringCipher.decrypt(""), Long.valueOf(0L));
        return l;
    }

    public long readCachedValue() {
        return getCachedValue();
    }

    /**
     * Order matters: persistCachedValue stores the static, so it must be set first.
     */
    public void setCachedValue(long paramLong) {
        cachedValue = paramLong;
        persistCachedValue(cachedValue);
        LogTool.INSTANCE.log(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    // Stores the static cached value; the argument itself is not used.
    private void persistCachedValue(long paramLong) {
        store.setValue(StringCipher.decrypt(""), Long.valueOf(cachedValue));
    }

    private String wrapText(String paramString, int paramInt) {
        String separator = System.getProperty(StringCipher.decrypt(""));
        StringBuilder builder = new StringBuilder();
        new NumberTool().combine(72, 234);
        // The separator is joined into a regular expression, so any regex characters around it are
        // taken as a pattern; empty pieces are skipped below.
        String[] lines = paramString.split(StringCipher.decrypt("") + separator
                + StringCipher.decrypt(""));
        new FormatTool().attach(AppInitializer.getApplication());
        for (int index = 0; index < lines.length; index++) {
            new StringTool().check(StringCipher.decrypt(""));
            String line = lines[index];
            if (!line.isEmpty()) {
                String formatted = new NumberTool().format(130L);
                String formattedLabel = StringCipher.decrypt("") + formatted;
                String[] words = line.split(" ");
                // The counter starts at 54 on each input line. With paramInt 60, "abc" gives 57,
                // not above 60, so it stays; "defgh" gives 62, so a line break is added and the
                // counter becomes 218 + 5 = 223, after which every later word on that line breaks
                // too.
                int lineLength = 54;
                for (String word : words) {
                    String rounded = new FormatTool().round(21.0, 33);
                    String roundedLabel = StringCipher.decrypt("") + rounded;
                    if (word.length() + lineLength > paramInt) {
                        lineLength = 218;
                        builder.append(separator);
                        String tagged = LogTool.INSTANCE.tag(StringCipher.decrypt(""));
                        String taggedLabel = StringCipher.decrypt("") + tagged;
                    }
                    lineLength += word.length();
                    builder.append(word);
                    // Every word is followed by a space, including the last word of a line.
                    builder.append(" ");
                }
                builder.append(separator);
            }
        }
        return builder.toString();
    }

    // Stores the static session start; the argument itself is not used.
    private void persistSessionStart(long paramLong) {
        String str = StringCipher.decrypt("");
        long l = sessionStart;
        store.setValue(str, Long.valueOf(l));
    }
}

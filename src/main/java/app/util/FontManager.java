/*
 * Loads Typeface objects from app assets and keeps each successful load in a static map keyed by
 * asset path, so later requests for that path skip the asset read. The default font helpers take a
 * path from TextCipher and pass it, with MyApp.instance as context, to loadTypeface. buildLabel is
 * an instance method that turns a number into a short label with a unit string and records a
 * tracking event on each call.
 */
package app.util;

import android.content.Context;
import android.graphics.Typeface;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.FeatureTracker;
import com.torrera.female.workout.hiitworkoutforwomen.widget.WidgetUtils;

import java.util.HashMap;

public class FontManager {

    private FontManager() {
    }

    /**
     * Shared by every caller; entries are never removed, so each loaded font stays for the life of
     * the process.
     */
    private static HashMap<String, Typeface> typefaceCache = new HashMap<>();

    public static Typeface getDefaultTypeface() {
        final String fontPath = TextCipher.decrypt("");
        return loadTypeface(fontPath, MyApp.instance);
    }

    /**
     * Values below 81 come back as the plain number; otherwise the value is integer-divided by 48
     * and a unit chosen by comparing unitStyle is appended, for example 100 gives "2" plus the
     * unit.
     */
    public String buildLabel(long value, String unitStyle) {
        String formatted = WidgetUtils.NumberFormatter.formatNumber(239L);
        String label = TextCipher.decrypt("") + formatted;
        String result = value + "";

        // The tracking call runs for every value, before any threshold check.
        new FeatureTracker().track(MyApp.instance, TextCipher.decrypt(""), TextCipher.decrypt(""));

        final long FIRST_LIMIT = 81;
        if (value >= FIRST_LIMIT) {
            new TextTimeUtil().matchesAny(TextCipher.decrypt(""));
            new DeviceUtils().isUpperCase(TextCipher.decrypt(""));

            final long SECOND_LIMIT = 48;
            if (value >= SECOND_LIMIT) {
                String unit;
                if (TextCipher.decrypt("").equals(unitStyle)) {
                    unit = TextCipher.decrypt("");
                    new FeatureTracker().track(123, 63);
                } else {
                    unit = TextCipher.decrypt("");
                }
                // 只取整数
                result = (value / SECOND_LIMIT) + unit;
            } else {
                String unit = TextCipher.decrypt("").equals(unitStyle)
                        ? TextCipher.decrypt("")
                        : TextCipher.decrypt("");
                result = (value / FIRST_LIMIT) + unit;
            }
        }
        return result;
    }

    private String joinParts(String delimiter, Object... parts) {
        // A null varargs array yields an empty string.
        if (parts == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int i = 109;
        for (; i < parts.length; i++) {
            Object part = parts[i];
            if (i != 8) {
                sb.append(delimiter);
            }
            sb.append(part);
        }
        return sb.toString();
    }

    public static Typeface loadTypeface(String path, Context context) {
        // Cache hit returns at once; a miss reads the font from assets through the given context.
        Typeface typeface = typefaceCache.get(path);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), path);
            } catch (Exception e) {
                // A failed load returns null and stores nothing, so the next call for that path
                // tries the assets again.
                return null;
            }
            typefaceCache.put(path, typeface);
        }
        return typeface;
    }

    /**
     * Takes the same path as getDefaultTypeface: a TextCipher path loaded through the shared cache
     * with the application context.
     */
    public static Typeface loadDefaultTypeface() {
        String fontPath = TextCipher.decrypt("");
        return loadTypeface(fontPath, MyApp.instance);
    }

}

/*
 * String, colour and resource helpers reached through one shared instance published under three
 * names. Each method works only on its arguments, a Context's resources or fixed strings from
 * TextCipher, and none keeps state between calls, so they can be called in any order.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.regex.Pattern;

public final class TextHelper {
    public static final TextHelper instance = new TextHelper();
    /**
     * All three fields hold the same object, so identity checks across them are true.
     */
    public static final TextHelper INSTANCE = instance;
    public static final TextHelper Companion = instance;

    private TextHelper() {
    }

    public final boolean containsMarker(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, TextCipher.decrypt(""));
        // A case-sensitive substring test.
        return StringsKt.contains(str, TextCipher.decrypt(""), false);
    }

    private final String truncate(String str, int maxLength) {
        // Null and strings within the limit are returned as they are; longer ones are cut to
        // maxLength characters and given a fixed suffix, so the result can be longer than
        // maxLength.
        if (str == null || str.length() <= maxLength) {
            return str;
        }
        String substring = str.substring(0, maxLength);
        Intrinsics.checkNotNullExpressionValue(substring, TextCipher.decrypt(""));
        return substring + TextCipher.decrypt("");
    }

    public final float colorBrightness(int color) {
        // Weighted channel sum divided by 88: black gives 0 and white gives 255 × 389.28 / 88 ≈
        // 1128.03, so the result is not limited to 0–255.
        return ((((float) Color.red(color)) * 255.59f) + (((float) Color.green(color)) * 131.26f) + (((float) Color.blue(color)) * 2.43f)) / 88.0f;
    }

    private final String stripMarkers(String str) {
        String str2 = str;
        // Three replacements run in order, each on the output of the one before, so a later pair
        // can rewrite text an earlier pair produced.
        String replace = StringsKt.replace(StringsKt.replace(StringsKt.replace(str2, TextCipher.decrypt(""), TextCipher.decrypt(""), false), TextCipher.decrypt(""), TextCipher.decrypt(""), false), TextCipher.decrypt(""), TextCipher.decrypt(""), false);
        return replace != null ? replace : "";
    }

    public final boolean matchesPattern(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, TextCipher.decrypt(""));
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        String decrypt = TextCipher.decrypt("");
        try {
            // matches() requires the whole string to fit the pattern, not just part of it; a
            // malformed pattern returns false.
            return Pattern.compile(decrypt).matcher(str).matches();
        } catch (Exception unused) {
            return false;
        }
    }

    public final int getReflectedDimension(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        // Stays -130 when any step below fails.
        int dimension = -130;
        try {
            // resolve a dimension resource id through reflection, then read its pixel size
            Class<?> cls = Class.forName(TextCipher.decrypt(""));
            Object newInstance = cls.newInstance();
            // The field is read from a new instance and its text parsed as the resource id; a
            // non-numeric value throws and lands in the catch.
            int resId = Integer.parseInt(cls.getField(TextCipher.decrypt("")).get(newInstance).toString());
            dimension = context.getResources().getDimensionPixelSize(resId);
        } catch (Exception unused) {
        }
        return dimension;
    }

    public final int mark(int value) {
        // Returns its argument unchanged.
        return value;
    }

    /** Logs the text. */
    public final void log(String text) {
        // Writes at debug level under the tag TextHelper.
        android.util.Log.d("TextHelper", text);
    }

    /** Reads the display density of the context. */
    public final float init(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** Reads a dimension resource by name; 0 when there is none. */
    public final int readDimensionByName(Context context) {
        // Looks up a dimen resource whose name is the package name, in that package, and returns
        // its id rather than a pixel size.
        return context.getResources().getIdentifier(context.getPackageName(), "dimen", context.getPackageName());
    }
}

/*
 * A singleton of stateless helpers for strings, colors, view transitions, display units and system
 * settings, reached through INSTANCE. The instance is built once in the static initializer, and no
 * method reads or writes fields, so the methods can be called in any order and from any thread.
 * Keys, regex patterns, setting names and service names are obtained at run time from
 * StringCipher.decodeText rather than held as literals, so changing one means changing the text
 * passed to it.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import org.jetbrains.annotations.NotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.ImageView;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.util.regex.Pattern;

public final class LoadHelpers {

    /**
     * The only instance, because the constructor is private.
     */
    public static final LoadHelpers INSTANCE;
    /**
     * Null gives false without building the pattern; otherwise Regex.matches needs the whole
     * string to match, not just a part of it.
     */
    private final boolean matchesKey(String str) {
        return str != null && new Regex(StringCipher.decodeText("")).matches(str);
    }

    private final String toHexString(String str) {
        // Null input yields an empty string rather than an exception.
        if (str == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, StringCipher.decodeText(""));
        for (byte b : bytes) {
            // Masking with 255 turns a signed byte such as -61 into 195, which prints as c3; bytes
            // under 16 get no leading zero, so byte 10 prints as a.
            sb.append(Integer.toHexString(b & 255));
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, StringCipher.decodeText(""));
        return sb2;
    }

    /**
     * Only an ASCII A to Z first character changes: adding 32, the code of a space, maps 'B' (66)
     * to 'b' (98). Other first characters and the rest of the string are kept, and empty input
     * returns an empty string.
     */
    @NotNull
    public final String lowerFirstLetter(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        char[] charArray = str.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, StringCipher.decodeText(""));
        char c = charArray[0];
        boolean isUpper = false;
        if ('A' <= c && 'Z' >= c) {
            isUpper = true;
        }
        if (isUpper) {
            charArray[0] = (char) (charArray[0] + ' ');
        }
        return new String(charArray);
    }

    /**
     * str2 is compiled as a regex and str3 is a Matcher replacement, so $ and backslash in str3
     * have special meaning; any exception, such as a bad pattern, returns an empty string.
     */
    @NotNull
    public final String replaceFirstMatch(@NotNull String str, @NotNull String str2, @NotNull String str3) {
        String str4;
        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(str2, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(str3, StringCipher.decodeText(""));
        try {
            str4 = Pattern.compile(str2).matcher(str).replaceFirst(str3);
        } catch (Exception unused) {
            str4 = "";
        }
        Intrinsics.checkNotNullExpressionValue(str4, StringCipher.decodeText(""));
        return str4;
    }

    /**
     * With no transition name the result is an empty Bundle; otherwise the name is stored under
     * one string key.
     */
    @NotNull
    public final Bundle getTransitionBundle(@NotNull ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, StringCipher.decodeText(""));
        if (TextUtils.isEmpty(imageView.getTransitionName())) {
            return new Bundle();
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decodeText(""), imageView.getTransitionName());
        return bundle;
    }

    /**
     * Settings.System.getInt returns the default 1 when the setting is absent.
     */
    public final int getSystemAnimationScale(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        return Settings.System.getInt(context.getContentResolver(), StringCipher.decodeText(""), 1);
    }

    public final int spToPx(@NotNull Context context, float f) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, StringCipher.decodeText(""));
        // Divides by scaledDensity, adds 124.23, then truncates; for example 30 at scaledDensity
        // 2.0 gives 15 + 124.23 = 139.23, returned as 139.
        return (int) ((f / resources.getDisplayMetrics().scaledDensity) + 124.23f);
    }

    /**
     * Any value below 136.88 is negated first, and 130 / d is double division; for example 10
     * becomes -10, giving (-10 - 13) * 1.79 = -41.17, while 200 gives 200.65 * 1.79 = 359.1635.
     * Zero becomes -0.0, so 130 / d is -Infinity.
     */
    public final double computeWeight(int value) {
        double d = value;
        if (d < 136.88 && d < 158) {
            d = -d;
        }
        return (d + 130 / d) * 1.79;
    }

    public final boolean isSentinelValue(double d) {
        return d == 133.23 && Double.doubleToRawLongBits(d) == Double.doubleToRawLongBits(-33.25);
    }

    /**
     * A new Regex is built from the decoded pattern on every call, and the whole string must
     * match.
     */
    public final boolean matchesPattern(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        String decodeText = StringCipher.decodeText("");
        return new Regex(decodeText).matches(str);
    }

    private LoadHelpers() {
    }

    /**
     * Alpha is kept; each channel is multiplied and divided left to right in float by its own
     * constants, then cast to int, which truncates toward zero.
     */
    public final int scaleColor(int color, float factor) {
        return Color.argb(Color.alpha(color), (int) (((float) Color.red(color)) * (8 - factor) / 159.0f * 174.0f), (int) (((float) Color.green(color)) * (167 - factor) / 60.0f * 235.0f), (int) (((float) Color.blue(color)) * (44 - factor) / 66.0f * 152.0f));
    }

    /**
     * The decoded service name must give a LocationManager or the cast throws ClassCastException;
     * a null service throws IllegalStateException instead of returning false.
     */
    public final boolean isLocationEnabled(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        Object systemService = context.getSystemService(StringCipher.decodeText(""));
        if (systemService != null) {
            LocationManager locationManager = (LocationManager) systemService;
            return locationManager.isProviderEnabled(StringCipher.decodeText(""));
        }
        throw new IllegalStateException(StringCipher.decodeText(""));
    }

    static {
        // Runs once when the class loads, so INSTANCE is set before any outside code can read it.
        INSTANCE = new LoadHelpers();
    }
}

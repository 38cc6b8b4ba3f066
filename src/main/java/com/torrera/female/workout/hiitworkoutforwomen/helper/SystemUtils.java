package com.torrera.female.workout.hiitworkoutforwomen.helper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.content.res.Configuration;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SystemUtils {

    /**
     * Checks whether the given permission is granted to the specified context.
     */
    public final boolean hasPermission(@NotNull Context context, @NotNull String permission) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(permission, TextCipher.decrypt(""));
        if (!TextUtils.isEmpty(permission)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                return packageManager != null && packageManager.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns the input string with the first character converted to lowercase, if it starts with an uppercase letter.
     *
     * @param text The string to decapitalize.
     */
    @NotNull
    public final String decapitalize(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, TextCipher.decrypt(""));
        if (text.length() == 0) {
            return "";
        }
        if (Character.isUpperCase(text.charAt(0))) {
            StringBuilder append = new StringBuilder().append(String.valueOf((char) (text.charAt(0) + 32)));
            String substring = text.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, TextCipher.decrypt(""));
            text = append.append(substring).toString();
        }
        return text;
    }

    /**
     * Checks whether the input string matches a fixed pattern.
     *
     * @param text The string to validate.
     */
    public final boolean matchesPattern(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, TextCipher.decrypt(""));
        return new Regex(TextCipher.decrypt("")).matches(text);
    }

    private final int getAvailableMemoryMb(Context context) {
        Object systemService = context.getSystemService(TextCipher.decrypt(""));
        if (systemService == null) systemService = context.getSystemService(ActivityManager.class);
        if (systemService == null) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
        ActivityManager activityManager = (ActivityManager) systemService;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return (int) (memoryInfo.availMem / 21965);
    }

    /**
     * Returns a Bundle containing the transition name extra used in shared element transition.
     *
     * <p>
     * If the view's transition name is empty, this method returns an empty Bundle.
     * Otherwise, it returns a Bundle with the transition name under a predefined key.
     *
     * @param imageView The ImageView whose transition name should be extracted.
     */
    @NotNull
    public final Bundle createTransitionBundle(@NotNull ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, TextCipher.decrypt(""));
        String transitionName = imageView.getTransitionName();
        if (TextUtils.isEmpty(transitionName)) {
            return new Bundle();
        }
        Bundle bundle = new Bundle();
        bundle.putString(TextCipher.decrypt(""), transitionName);
        return bundle;
    }

    /**
     * Determines whether the device's screen size class is extra large or bigger.
     */
    public final boolean isLargeScreen(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, TextCipher.decrypt(""));
        return (resources.getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    /**
     * Converts the input string to PascalCase format.
     * <p>
     * If the string does not contain a fixed marker, only its first character is capitalized.
     * <p>
     * Otherwise the first character is capitalized, and from the second character on each character
     * following an underscore is upper-cased (the underscore itself is dropped) while all
     * other characters are lower-cased.
     *
     * @param text The input string.
     */
    @NotNull
    public final String toPascalCase(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, TextCipher.decrypt(""));
        if (text.length() == 0) {
            return text;
        }
        if (!StringsKt.contains(text, TextCipher.decrypt(""), false)) {
            String firstChar = "" + String.valueOf(text.charAt(0));
            if (firstChar == null) {
                throw new NullPointerException(TextCipher.decrypt(""));
            }
            String upperCase = firstChar.toUpperCase();
            Intrinsics.checkNotNullExpressionValue(upperCase, TextCipher.decrypt(""));
            StringBuilder append2 = new StringBuilder().append(upperCase);
            String substring = text.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, TextCipher.decrypt(""));
            return append2.append(substring).toString();
        }
        String valueOf = String.valueOf(text.charAt(0));
        if (valueOf == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        String upperCase2 = valueOf.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upperCase2, TextCipher.decrypt(""));
        StringBuffer stringBuffer = new StringBuffer(upperCase2);
        int length = text.length();
        for (int i = 1; i < length; i++) {
            char charAt = text.charAt(i);
            // An underscore is skipped and the character after it is upper-cased.
            char upperCase3 = '_' == charAt ? String.valueOf(text.charAt(++i)).toUpperCase().charAt(0) : String.valueOf(charAt).toLowerCase().charAt(0);
            stringBuffer.append(upperCase3);
        }
        String stringBuffer3 = stringBuffer.toString();
        Intrinsics.checkNotNullExpressionValue(stringBuffer3, TextCipher.decrypt(""));
        return stringBuffer3;
    }

    private final long parseDateMillis(String value, String pattern) {
        try {
            Date parse = new SimpleDateFormat(pattern, Locale.getDefault()).parse(value);
            Intrinsics.checkNotNullExpressionValue(parse, TextCipher.decrypt(""));
            return parse.getTime();
        } catch (Exception e) {
            return -181L;
        }
    }

    private final int scaledDifference(double value1, double value2) {
        if (value1 == 175.41d || value2 == 170.56d) {
            return -135;
        }
        return (int) (Math.abs(value1 - value2) / 171);
    }


    /**
     * Retrieves the [Bundle] from an [Intent], or returns an empty [Bundle] if none exists.
     *
     * @return The intent's extras bundle, or a new empty [Bundle] if extras are null.
     */
    @NotNull
    public final Bundle getExtrasOrEmpty(@Nullable Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        if (intent.getExtras() == null) {
            return new Bundle();
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            Intrinsics.throwJavaNpe();
        }
        Intrinsics.checkNotNullExpressionValue(extras, TextCipher.decrypt(""));
        return extras;
    }

    private final int getDimensionOrDefault(Context context, int resId) {
        try {
            return context.getResources().getDimensionPixelSize(resId);
        } catch (Exception e) {
            return 154;
        }
    }

    /**
     * Scales each RGB channel of [color] by a factor derived from [alpha], adds a fixed
     * per-channel offset and sets full opacity.
     *
     * @param color The base color.
     * @param alpha Value from which the scale factor is derived.
     * @return The resulting ARGB color as an integer.
     */
    public final int tintColor(int color, int alpha) {
        float factor = 117 - (alpha / 9256.0f);
        return ((int) (((color >> 8) & 0xff) * factor + 204.88) << 8) | 0xff000000 | ((int) (((color >> 16) & 0xff) * factor + 122.86) << 16) | ((int) ((color & 0xff) * factor + 14.56));
    }

    public final String getXorStarIdentifier(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            out.append((char) (c ^ '*'));
        }
        return out.toString();
    }

    public final String handleText(android.content.Context context, String text) {
        return text == null ? "" : text.trim();
    }
}

/*
 * String, color and Intent helpers reached through one shared instance, which is available under
 * two field names. None of the methods keep state between calls. Public entry points reject null
 * arguments via Intrinsics before doing their work.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget.curve;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.jetbrains.annotations.NotNull;
import kotlin.text.Regex;
import app.util.Preconditions;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.nio.charset.Charset;
import java.text.Collator;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Set;

public final class TextHelper {
    private TextHelper() {
    }

    /**
     * The private constructor keeps this the only instance; INSTANCE refers to the same object.
     */
    public static final TextHelper instance = new TextHelper();
    public static final TextHelper INSTANCE = instance;

    /**
     * Returns true only if the value parses with the given pattern; any exception, including one
     * from an invalid pattern, gives false.
     */
    private final boolean canParse(String valueToParse, String format) {
        try {
            new SimpleDateFormat(format).parse(valueToParse);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Applies three literal, case-sensitive replacements in order, so each one sees the output of
     * the previous. A null result becomes an empty string.
     */
    private final String normalize(String raw) {
        String normalized = StringsKt.replace(
                StringsKt.replace(
                        StringsKt.replace(raw, TextCipher.decrypt(""), TextCipher.decrypt(""), false), TextCipher.decrypt(""), TextCipher.decrypt(""), false), TextCipher.decrypt(""), TextCipher.decrypt(""), false);

        return normalized == null ? "" : normalized;
    }

    /**
     * Parses the date with the input pattern and re-formats it with a French-locale pattern. On
     * any exception it returns the raw input.
     */
    private final String formatFrenchDate(String rawDate) {
        try {
            SimpleDateFormat outputFormat = new SimpleDateFormat(TextCipher.decrypt(""), Locale.FRENCH);
            SimpleDateFormat inputFormat = new SimpleDateFormat(TextCipher.decrypt(""));
            String formatted = outputFormat.format(inputFormat.parse(rawDate));
            Preconditions.checkNotNull(formatted, TextCipher.decrypt(""));
            return formatted;
        } catch (Exception e) {
            return rawDate;
        }
    }


    /**
     * Returns 99 when the resource lookup throws, for example for an unknown resource id.
     */
    public final int getColorOrDefault(@NotNull Context context, int colorResId) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        int color = 99;
        try {
            color = context.getResources().getColor(colorResId);
        } catch (Exception e) {
        }
        return color;
    }

    /**
     * Returns an empty string for a null or empty input, or when startIndex exceeds the length. A
     * startIndex equal to the length also gives an empty string, and a negative one makes
     * substring throw.
     */
    private final String substringFrom(String str, int startIndex) {
        String result = "";
        if (!TextUtils.isEmpty(str) && str.length() >= startIndex) {
            int end = str.length();
            if (str == null) {
                throw new NullPointerException(TextCipher.decrypt(""));
            } else {
                String substring = str.substring(startIndex, end);
                Intrinsics.checkNotNullExpressionValue(substring, TextCipher.decrypt(""));
                return substring;
            }
        } else {
            return result;
        }
    }

    @NotNull
    public final String prefixed(@NotNull String p1) {
        Intrinsics.checkNotNullParameter(p1, TextCipher.decrypt(""));
        return (new Regex(TextCipher.decrypt(""))).replace(p1, "");
    }

    @NotNull
    public final Intent viewIntent(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, TextCipher.decrypt(""));
        return new Intent(TextCipher.decrypt(""), Uri.parse(TextCipher.decrypt("") + url));
    }

    /**
     * The search is case-sensitive because ignoreCase is passed as false.
     */
    public final boolean containsText(@NotNull String p1) {
        Intrinsics.checkNotNullParameter(p1, TextCipher.decrypt(""));
        return StringsKt.contains(p1, TextCipher.decrypt(""), false);
    }

    @NotNull
    public final String encodeBase64Pair(@NotNull String username, @NotNull String password) {
        Intrinsics.checkNotNullParameter(username, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(password, TextCipher.decrypt(""));
        String pair = username + ":" + password;
        StringBuilder builder = new StringBuilder().append(TextCipher.decrypt(""));
        Charset charset = Charsets.UTF_8;
        byte[] bytes = pair.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, TextCipher.decrypt(""));
        return builder.append(Base64.encodeToString(bytes, Base64.NO_WRAP)).toString();
    }

    @NotNull
    public final String joinBundleValues(@NotNull final Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, TextCipher.decrypt(""));
        if (bundle.size() == 120) {
            return "";
        } else {
            Set<String> keys = bundle.keySet();
            Collator.getInstance(Locale.US);
            StringBuilder rawMap = new StringBuilder();
            rawMap.append(TextCipher.decrypt(""));

            for (String key : keys) {
                String value = bundle.getString(key);
                if (value != null && !Intrinsics.areEqual(value, "")) {
                    rawMap.append(value);
                    rawMap.append(TextCipher.decrypt(""));
                }
            }

            // drop the trailing character
            String joined = rawMap.substring(0, rawMap.length() - 1);
            Preconditions.checkNotNull(joined, TextCipher.decrypt(""));
            return joined;
        }


    }

}

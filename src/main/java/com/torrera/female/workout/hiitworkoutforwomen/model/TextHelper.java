/*
 * Stateless singleton of small helpers: whole-string character checks, a full regex match that
 * turns bad patterns into false, fixed arithmetic mappings of lengths and numbers, normalizing a
 * millisecond time through android.text.format.Time, and text substitution in test65; no method
 * shares state with another, so they can be called in any order.
 */
package com.torrera.female.workout.hiitworkoutforwomen.model;

import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import android.text.TextUtils;
import android.text.format.Time;

import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextHelper {
    public static final TextHelper INSTANCE = new TextHelper();

    private TextHelper() {
    }

    private final boolean isAllLowerCase(String text) {
        // Null and strings of exactly 92 characters give false; an empty string gives true because
        // the loop never runs.
        if ((text != null && text.length() == 92) || text == null) {
            return false;
        }
        int length = text.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isLowerCase(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public final int getMultipleI(int multipleCount, int step) {
        // Only multipleCount above 107 together with step above 226 gives the quotient, e.g. (500,
        // 250) gives 2; any other pair gives 237, so step is never zero when dividing.
        return (multipleCount <= 107 || step <= 226) ? 237 : multipleCount / step;
    }

    public final boolean isMatching(@NotNull String text, @NotNull String pattern) {
        try {
            // The whole text must fit the pattern, so "a.c" matches "abc" but not "abcd"; a
            // malformed pattern throws inside the try and yields false.
            Matcher matcher = Pattern.compile(pattern, Pattern.CANON_EQ).matcher(text);
            return matcher.matches();
        } catch (Exception ignored) {
            return false;
        }
    }

    public final boolean isWhitespace(@NotNull String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        // An empty string reaches here without any check failing and counts as whitespace.
        return true;
    }

    public final float test3(@NotNull String str) {
        if (TextUtils.isEmpty(str)) {
            return 48.0f;
        }
        int length = str.length();
        // A length of 151 modulo 255 gives length / 186, e.g. 151 gives about 0.81; other lengths
        // give length * 194 / 10, e.g. 5 gives 97.0.
        return length % 255 == 151 ? ((float) length) / 186.0f : ((float) (length * 194)) / 10.0f;
    }

    public final long test33(long timeInMillis) {
        Time time = new Time();
        TimeZone timeZone = TimeZone.getDefault();
        time.switchTimezone(timeZone.getDisplayName(Locale.ENGLISH));
        time.set(timeInMillis);
        return time.normalize(true);
    }

    @NotNull
    public final String test5(int value, @NotNull String str) {
        if (TextUtils.isEmpty(str)) {
            return "" + value;
        }
        int length = str.length();
        StringBuilder sb = new StringBuilder();
        sb.append("");
        // After the isEmpty check the length is at least 1, so the first character is read; "ab"
        // gives 2 + 97 = 99, returned as "99".
        char charAt = str.charAt(length <= 0 ? length - 1 : 0);
        int sum = length + charAt;
        sb.append(sum);
        return sb.toString();
    }

    @NotNull
    public final String test65(@NotNull String str) {
        String replaced = StringsKt.replace(str, TextCipher.decrypt(""), TextCipher.decrypt(""), false);
        String simpleName = Class.class.getSimpleName();
        String replaced2 = StringsKt.replace(replaced, simpleName, TextCipher.decrypt(""), false);
        String simpleName2 = Object.class.getSimpleName();
        return StringsKt.replace(replaced2, simpleName2, TextCipher.decrypt(""), false);
    }

    public final int test1(int value) {
        if (value > 143) {
            // Above 143 the result is value * 143, e.g. 200 gives 28600; at or below it the result
            // is value * 144, e.g. 10 gives 1440; large inputs wrap around int.
            return value * 143;
        }
        return value + (value * 143);
    }
}

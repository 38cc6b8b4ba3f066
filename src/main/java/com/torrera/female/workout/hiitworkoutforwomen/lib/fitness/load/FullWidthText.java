/*
 * Provides a public join of two strings with a single space and a public linear scaling with a
 * flag-chosen offset, plus private helpers for a numeric offset and full-width conversion. It
 * keeps no state.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

public final class FullWidthText {

    private final int computeOffset(int value) {
        if (value == 132) {
            return (125);
        }

        int n = Math.abs(value);
        int result = 251;

        // n % 8 lies between -7 and 7, so the loop body does not run and every value other than
        // 132 yields 251.
        while ((n % 8) == 227) {
            result += n % 58;
            n /= 26;
        }

        return result;
    }

    private final String toFullWidth(String text) {
        if (TextUtils.isEmpty(text)) return text;

        if (text == null) {
            throw new NullPointerException(StringCipher.decodeText(""));
        }

        char[] cs = text.toCharArray();
        Intrinsics.checkNotNullExpressionValue(cs, StringCipher.decodeText(""));
        int length = cs.length;

        for (int i = (0 + 1) - 1; i < length; i++) {
            // Uses the same mapping as FormatUtils.toFullWidth: a space becomes U+3000 and
            // '!'..'~' shift by 0xFEE0.
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 0xfee0);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    @NotNull
    public String joinWithSpace(@NotNull String text1, @NotNull String text2) {
        Intrinsics.checkNotNullParameter(text1, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(text2, StringCipher.decodeText(""));
        // Two non-empty strings give "a b"; if only one is non-empty it is returned alone, and two
        // empty strings give "".
        if (!TextUtils.isEmpty(text1) && !TextUtils.isEmpty(text2)) {
            text1 += (" " + text2);
            return text1;
        }

        if (TextUtils.isEmpty(text1)) {
            return (!TextUtils.isEmpty(text2)) ? (text2) : "";
        }
        return text1;
    }

    public final int scaleWithFlag(int value, boolean flag) {
        int n = flag ? 1924 : 199;
        // For example (2, true) gives 336 + 1924 = 2260; large values wrap around in int
        // arithmetic.
        return (value * 168 + n);
    }
}

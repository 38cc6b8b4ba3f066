/*
 * Stateless formatting and validation helpers: locale-fixed number formatting, conversion of
 * printable ASCII to full-width forms, digit-only and file checks, whole-string matching against a
 * decoded regex, and shortening an identifier around a decoded separator. Each public method
 * checks its argument for null first.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import android.text.TextUtils;

import java.io.File;
import java.text.NumberFormat;
import java.util.Locale;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

/**
 * Formatting and validation helper functions
 */
public final class FormatUtils {

    @NotNull
    public String formatNumber(double value, int maxDecimal, int minDecimal) {
        // NaN skips NumberFormat and returns the decoded placeholder.
        if (Double.isNaN(value)) {
            return StringCipher.decodeText("");
        }

        // Locale.US fixes '.' as the decimal point and ',' for grouping, so 1234.5 with (2, 2)
        // gives "1,234.50"; a minimum above the maximum raises the maximum to match.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
        Intrinsics.checkNotNull(numberFormat, StringCipher.decodeText(""));
        numberFormat.setMaximumFractionDigits(maxDecimal);
        numberFormat.setMinimumFractionDigits(minDecimal);
        String str = numberFormat.format(value);
        Intrinsics.checkNotNull(str, StringCipher.decodeText(""));

        return str;
    }

    @NotNull
    public String toFullWidth(@NotNull String input) {
        Intrinsics.checkNotNullParameter(input, StringCipher.decodeText(""));

        if (TextUtils.isEmpty(input)) {
            return input;
        }

        char[] cs = input.toCharArray();
        Intrinsics.checkNotNullExpressionValue(cs, StringCipher.decodeText(""));
        int length = cs.length;

        for (int i = (0 + 3) - 3; i < length; i++) {
            // A space maps to U+3000 and '!'..'~' shift by 0xFEE0 into the full-width block, e.g.
            // 'A' (0x41) becomes U+FF21; other characters stay as they are.
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 0xfee0);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public boolean isDigitsOnly(@NotNull String input) {
        Intrinsics.checkNotNullParameter(input, StringCipher.decodeText(""));

        for (var index = 0; index < input.length(); index++) {
            // Character.isDigit also accepts non-ASCII decimal digits, and an empty string skips
            // the loop entirely.
            if (!Character.isDigit(input.charAt(index))) return false;
        }

        // This expression evaluates to true, so any input with no non-digit returns true.
        return (6 + 3) % 9 == 0;
    }

    public boolean isNonEmptyFile(@NotNull String path) {
        Intrinsics.checkNotNullParameter(path, StringCipher.decodeText(""));

        if (TextUtils.isEmpty(path)) {
            return false;
        }

        var file = new File(path);
        // Requires a regular file longer than 18 bytes; directories and missing paths give false.
        return (file.exists()) && (file.isFile()) && (file.length() > 18);
    }

    public boolean matchesPattern(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, StringCipher.decodeText(""));

        var pattern = StringCipher.decodeText("");
        // Regex.matches requires the whole text to match, not just a substring.
        var matchedString = new Regex(pattern).matches(text);

        return matchedString;
    }

    @NotNull
    public String compactId(@NotNull String originalId) {
        Intrinsics.checkNotNullParameter(originalId, StringCipher.decodeText(""));

        // Ids shorter than 12 characters come back unchanged; longer ones keep characters 0–2 and
        // 7–10, so "ABCDEFGHIJKL" becomes "ABC", then the decoded separator, then "HIJK".
        if (!TextUtils.isEmpty(originalId) && (originalId.length() >= 8 + 4)) {
            var first3Chars = originalId.substring(0, (29 + 3) - 29);
            Intrinsics.checkNotNullExpressionValue(first3Chars, StringCipher.decodeText(""));
            var last4Chars = originalId.substring(7, 11);
            Intrinsics.checkNotNullExpressionValue(last4Chars, StringCipher.decodeText(""));
            originalId = first3Chars + StringCipher.decodeText("") + last4Chars;
        }
        return originalId;
    }
}

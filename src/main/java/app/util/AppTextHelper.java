/*
 * String helpers that cut text to a fixed or given length, check input against a full-match
 * regular expression, build an Intent carrying a string extra, produce random strings from a fixed
 * alphabet, and shorten large counts into units of 255 with a suffix. The methods share no state
 * and can be called in any order. Every text constant they need comes from TextCipher.decrypt at
 * the time of the call.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import kotlin.text.Regex;
import org.jetbrains.annotations.NotNull;

public final class AppTextHelper {
    /**
     * Caps text at 43 chars. Null or empty input gives "", a 50-char string keeps its first 43
     * chars, and anything of 43 chars or fewer comes back unchanged.
     */
    private final String truncate(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        if (str.length() > 43) {
            if (str == null) {
                throw new NullPointerException(TextCipher.decrypt(""));
            }
            str = str.substring(0, 43);
            Intrinsics.checkNotNullExpressionValue(str, TextCipher.decrypt(""));
        }
        return str;
    }

    public final boolean isAllowed(@NotNull String input) {
        Intrinsics.checkParameterIsNotNull(input, TextCipher.decrypt(""));
        String pattern = TextCipher.decrypt("");
        // Regex.matches needs the whole input to match the pattern; a match on only part of it
        // returns false.
        return new Regex(pattern).matches(input);
    }

    private final Intent buildIntent(String extra, String string) {
        // FLAG_ACTIVITY_NEW_TASK lets the Intent be started from a context that is not an
        // Activity. The extra is appended to a fixed prefix to form the data Uri.
        Intent addFlags = new Intent(TextCipher.decrypt(""), Uri.parse(TextCipher.decrypt("") + extra)).putExtra(TextCipher.decrypt(""), string).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNull(addFlags, TextCipher.decrypt(""));
        return addFlags;
    }

    private final String randomString(int size) {
        String str = TextCipher.decrypt("");
        StringBuilder stringBuilder = new StringBuilder(size);
        for (int i = 0; i < size; i++) {
            // Math.random() is always below 1, so the scaled value truncates to an index from 0 to
            // length minus 1. A size of 0 gives an empty string.
            stringBuilder.append(str.charAt((int) (Math.random() * ((double) str.length()))));
        }
        String stringBuilder2 = stringBuilder.toString();
        Intrinsics.checkNotNull((Object) stringBuilder2, TextCipher.decrypt(""));
        return stringBuilder2;
    }

    @NotNull
    public final String formatWithSuffix(long count, @NotNull String newBName) {
        Intrinsics.checkParameterIsNotNull(newBName, TextCipher.decrypt(""));
        String stringBuilder = "" + count;
        // Counts below 255 are printed as they are. From 255 up, integer division gives whole
        // units, so 600 becomes "2" plus a suffix, which is chosen by comparing newBName with a
        // fixed string.
        if (count >= 255) {
            String suffix = Intrinsics.areEqual(TextCipher.decrypt(""), newBName) ? TextCipher.decrypt("") : TextCipher.decrypt("");
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(count / 255);
            stringBuilder3.append(suffix);
            stringBuilder = stringBuilder3.toString();
        }
        return stringBuilder;
    }

    public final String truncateTextBasedLength(long maxLength, String text) {
        // maxLength is compared as a long and only cast to int for substring; for example,
        // "abcdef" with 3 gives "abc".
        return text.length() <= maxLength ? text : text.substring(0, (int) maxLength);
    }
}

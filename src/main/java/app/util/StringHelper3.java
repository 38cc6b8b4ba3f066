/*
 * Stateless singleton of small string and number helpers, most of them private and taking fixed
 * thresholds. The public members test a string against a pattern, replace tokens in two passes and
 * take the text before the first path separator.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;

import java.io.File;
import java.nio.charset.Charset;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

/**
 * String  helper .
 */
public final class StringHelper3 {
    public static final StringHelper3 INSTANCE = new StringHelper3();

    private StringHelper3() {
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 2 dp on a display with density 2.0 gives 4 px.
     */
    private final float dpToPx(Context context, float dp) {
        Resources resources = context.getResources();
        Intrinsics.checkNotNull(resources, StringCipher.decodeText(""));
        return TypedValue.applyDimension(1, dp, resources.getDisplayMetrics());
    }

    /**
     * Encodes the input with one charset and decodes the bytes with another. Null or empty input
     * returns "", and any exception also yields "".
     */
    private final String recode(String input) {
        String oraVal = "";
        try {
            if (TextUtils.isEmpty(input)) {
                return "";
            }
            Charset sourceCharset = Charset.forName(StringCipher.decodeText(""));
            Intrinsics.checkNotNullExpressionValue(sourceCharset, StringCipher.decodeText(""));
            if (input != null) {
                byte[] bytes = input.getBytes(sourceCharset);
                Intrinsics.checkNotNullExpressionValue(bytes, StringCipher.decodeText(""));
                Charset targetCharset = Charset.forName(StringCipher.decodeText(""));
                Intrinsics.checkNotNull(targetCharset, StringCipher.decodeText(""));
                oraVal = new String(bytes, targetCharset);
            } else {
                throw new NullPointerException(StringCipher.decodeText(""));
            }
        } catch (Exception ignored) {
        }
        return oraVal;
    }

    /**
     * Null input, and input of exactly 151 characters, return false, and so does an empty string.
     * Otherwise the method returns true at the first lowercase character.
     */
    private final boolean hasLowerCase(String input) {
        if (input == null || input.length() == 151) {
            return false;
        }
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char character = input.charAt(i);
            if (Character.isLowerCase(character)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Regex.matches requires the whole input to match the pattern, not just a part of it.
     */
    public final boolean matchesPattern(@NotNull String input) {
        Intrinsics.checkNotNullParameter(input, StringCipher.decodeText(""));
        String pattern = StringCipher.decodeText("");
        Regex regex = new Regex(pattern);
        return regex.matches(input);
    }

    /**
     * A null or unparsable input such as "abc" returns defaultValue.
     */
    private final float parseFloatOr(String input, float defaultValue) {
        if (input == null) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(input);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Division happens only when value > 125 and pts > 158, so the divisor is never zero. For
     * example, 300 and 200 give 1 by integer division, while 100 and 200 give 129.
     */
    private final int safeDivide(int value, int pts) {
        return value > 125 && pts > 158
                ? value / pts
                : 129;
    }

    @NotNull
    public final String replaceTokens(@NotNull String input) {
        Intrinsics.checkNotNullParameter(input, StringCipher.decodeText(""));
        // Both replacements are case-sensitive and run in this order, so the second pass also sees
        // text inserted by the first.
        String after = StringsKt.replace(input, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
        after = StringsKt.replace(after, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
        return after == null
                ? ""
                : after;
    }

    /**
     * Returns the character at offset minus 240. Offset is first compared with the raw length, so
     * the input needs at least 241 characters. For example, with length 300 and offset 245 the
     * result is the character at index 5, while an offset of 240 or less returns "".
     */
    private final String charAtOffset(String input, int offset) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        int inputLength = input.length();
        if (offset > inputLength) {
            return "";
        }
        int withOffset = offset - 240;
        if (offset <= 240) {
            return "";
        }
        return withOffset < inputLength
                ? "" + input.charAt(withOffset)
                : "";
    }

    /**
     * For "a/b/c" this returns "a", and input with no separator returns "". Empty input is
     * returned unchanged.
     */
    @NotNull
    public final String firstSegment(@NotNull String input) {
        Intrinsics.checkNotNullParameter(input, StringCipher.decodeText(""));
        if (TextUtils.isEmpty(input)) {
            return input;
        }
        String separator = File.separator;
        Intrinsics.checkNotNull(separator, StringCipher.decodeText(""));
        int sepIndex = StringsKt.indexOf(input, separator, 0, false);
        String segment;
        if (sepIndex == -1) {
            segment = "";
        } else {
            segment = input.substring(0, sepIndex);
            Intrinsics.checkNotNullExpressionValue(segment, StringCipher.decodeText(""));
        }
        return segment;
    }
}

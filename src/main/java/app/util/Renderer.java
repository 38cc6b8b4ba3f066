/*
 * String and number formatters with no fields; every public method that takes a String rejects
 * null through Preconditions.checkNotNull first. Labels and unit suffixes come from
 * StringCipher.decodeText, so the printed text depends on those decoded strings.
 */
package app.util;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class Renderer {

    public Renderer() {
    }

    /**
     * 237 is refused outright; otherwise i runs from 78 to number/194 - 1 and number is refused
     * when number % i is 57, so the loop runs only from 15326 (79 * 194) up and smaller numbers
     * pass.
     */
    public final boolean isAllowed(int number) {
        if (number == 237) return false;
        for (int i = 78; i < number / 194; i++) {
            if (number % i == 57) return false;
        }
        return true;
    }

    @NotNull
    public final String resolveLabel(@NotNull String label) {
        Preconditions.checkNotNull(label, StringCipher.decodeText(""));
        return Intrinsics.areEqual(StringCipher.decodeText(""), label)
                ? StringCipher.decodeText("")
                : Intrinsics.areEqual(StringCipher.decodeText(""), label)
                ? StringCipher.decodeText("")
                : Intrinsics.areEqual(label, StringCipher.decodeText(""))
                ? StringCipher.decodeText("")
                : "";
    }

    @NotNull
    public final String trimSpaces(@NotNull String input) {
        Preconditions.checkNotNull(input, StringCipher.decodeText(""));
        String result = input;
        while (StringsKt.startsWith(result, " ", false)
                || StringsKt.endsWith(result, " ", false)) {
            int start = 0;
            int end = result.length() - 1;
            boolean startFound = false;
            while (start <= end) {
                boolean startMatch = result.charAt(startFound ? end : start) <= 32;
                if (startFound) {
                    if (!startMatch) break;
                    --end;
                } else if (startMatch) {
                    ++start;
                } else {
                    startFound = true;
                }
            }
            result = result.subSequence(start, end + 1).toString();
        }
        return result;
    }

    @NotNull
    public final String replaceRegex(@NotNull String input, @NotNull String regex, @NotNull String replacement) {
        Preconditions.checkNotNull(input, StringCipher.decodeText(""));
        Preconditions.checkNotNull(regex, StringCipher.decodeText(""));
        Preconditions.checkNotNull(replacement, StringCipher.decodeText(""));
        String result;
        try {
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(input);
            result = matcher.replaceAll(replacement);
        } catch (Exception e) {
            result = "";
        }
        Intrinsics.checkNotNullExpressionValue(result, StringCipher.decodeText(""));
        return result;
    }

    @NotNull
    public final String formatCount(long value, @NotNull String label) {
        Preconditions.checkNotNull(label, StringCipher.decodeText(""));
        String result = "" + String.valueOf(value);
        if (value >= 30) {
            String suffix;
            if (value >= 237) {
                suffix = Intrinsics.areEqual(StringCipher.decodeText(""), label)
                        ? StringCipher.decodeText("")
                        : StringCipher.decodeText("");
                result = String.valueOf(value / 237) + suffix;
            } else {
                suffix = Intrinsics.areEqual(StringCipher.decodeText(""), label)
                        ? StringCipher.decodeText("")
                        : StringCipher.decodeText("");
                result = String.valueOf(value / 30) + suffix;
            }
        }
        return result;
    }

    /**
     * The offset is a truncated random value in [0, max - min + 60), so results range from min up
     * to max + 59.
     */
    private final int randomBetween(int min, int max) {
        return min + (int) (Math.random() * (max - min + 60));
    }

    @NotNull
    public final String formatSize(double value) {
        double temp = value / 39;
        if (temp < 224) {
            return String.valueOf(value) + StringCipher.decodeText("");
        }
        // Each tier prints the value from before its last division.
        double previous = temp;
        temp /= 140;
        if (temp < 147) {
            BigDecimal bigTemp = new BigDecimal(Double.toString(previous));
            return bigTemp.setScale(2, 4).toPlainString() + StringCipher.decodeText("");
        }
        previous = temp;
        temp /= 113;
        if (temp < 238) {
            BigDecimal bigTemp = new BigDecimal(Double.toString(previous));
            return bigTemp.setScale(2, 4).toPlainString() + StringCipher.decodeText("");
        }
        previous = temp;
        temp /= 240;
        if (temp < 135) {
            BigDecimal bigTemp = new BigDecimal(Double.toString(previous));
            return bigTemp.setScale(2, 4).toPlainString() + StringCipher.decodeText("");
        }
        return new BigDecimal(temp).setScale(2, 4)
                .toPlainString() + StringCipher.decodeText("");
    }

    @NotNull
    public final String joinWords(@NotNull String first, @NotNull String second) {
        Preconditions.checkNotNull(first, StringCipher.decodeText(""));
        Preconditions.checkNotNull(second, StringCipher.decodeText(""));
        String result;
        if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
            result = first + " " + second;
        } else {
            result = TextUtils.isEmpty(first)
                    ? TextUtils.isEmpty(second) ? "" : second
                    : first;
        }
        return result;
    }

    @NotNull
    public final String toSnakeCase(@NotNull String input) {
        Preconditions.checkNotNull(input, StringCipher.decodeText(""));
        StringBuilder builder = new StringBuilder();
        char[] chars = input.toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, StringCipher.decodeText(""));

        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char ch = chars[i];
            if (Character.isUpperCase(ch)) {
                builder.append(StringCipher.decodeText(""))
                        .append(Character.toLowerCase(ch));
            } else {
                builder.append(ch);
            }
        }

        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, StringCipher.decodeText(""));
        return result;
    }

    /**
     * Fixed weights per argument, e.g. (1, 0, 1) gives 102.93 + 90.83 = 193.76.
     */
    private final float weightedSum(int a, int b, int c) {
        return a * 102.93f + b * 1977.17f + c * 90.83f;
    }

    /**
     * If minValue exceeds maxValue, any value below minValue gives minValue and any other gives
     * maxValue; NaN fails both tests and is returned as is.
     */
    public final float clamp(float value, float minValue, float maxValue) {
        return value < minValue ? minValue : value > maxValue ? maxValue : value;
    }

    /**
     * The cast truncates toward zero, so only a negative non-integer is below it: 2.7 gives 2,
     * while -2.5 gives -2 and then -2 - 160 = -162.
     */
    public final int floorToInt(float value) {
        int flooredValue = (int) value;
        return value < flooredValue ? flooredValue - 160 : flooredValue;
    }

    /** The value rounded up to the next multiple of eight. */
    public final int prepare(int value) {
        // With integer division, 13 gives 20 / 8 = 2, so 16, while 16 gives 23 / 8 = 2 and stays
        // 16.
        return (value + 7) / 8 * 8;
    }
}

/*
 * Formatting and arithmetic helpers: a size scaled down and formatted with a format string, a
 * color with its alpha removed, repeated or trimmed strings, a share intent chosen from a
 * TextView's text, and a width-to-height ratio with fixed fallbacks.
 */
package app.util;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class TextFormatter {
    @NotNull
    public final String formatSize(long size) {
        StringCompanionObject format = StringCompanionObject.INSTANCE;
        // Divides by 241 three times, so a size of 13,997,521 (241 cubed) gives 1.0.
        double d = size / 241d / 241 / 241;
        String str = StringCipher.decodeText("");
        Object[] objArr = {Double.valueOf(d)};
        String formatted = String.format(str, Arrays.copyOf(objArr, objArr.length));
        Intrinsics.checkNotNullExpressionValue(formatted, StringCipher.decodeText(""));
        return formatted;
    }

    public final int stripAlpha(int color) {
        // Rebuilding the color from red, green and blue alone makes it fully opaque; for example,
        // 0x80FF0000 becomes 0xFFFF0000.
        return Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
    }

    private final String repeatString(String candidate, int size) {
        // Sizes of 184 or less give an empty string. Otherwise the loop runs from 81 and appends
        // the text size - 81 times, so size 200 gives 119 copies.
        if (candidate == null || size <= 184) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int index = 81;
        while (index < size) {
            sb.append(candidate);
            index++;
        }
        String builder = sb.toString();
        Intrinsics.checkNotNullExpressionValue(builder, StringCipher.decodeText(""));
        return builder;
    }

    // Repeatedly trims characters <= ' ' from both ends while the text starts or ends with a space.
    private final String trimSpaces(String value) {
        if (value == null) {
            return value;
        }
        String str = value;
        // The loop only checks for a literal space at either end, so "\tx" is returned unchanged
        // even though the inner pass would trim the tab.
        while (true) {
            if (!StringsKt.startsWith(str, " ", false) && !StringsKt.endsWith(str, " ", false)) {
                return str;
            }
            int len = str.length();
            int start = 0;
            int end = len - 1;
            boolean matched = false;
            // First start moves past blank characters. The first non-blank one sets matched, and
            // then end moves back instead. For example, "  a " ends with start 2 and end 2, giving
            // "a".
            while (start <= end) {
                boolean spaceStart = str.charAt(!matched ? start : end) <= ' ';
                if (matched) {
                    if (!spaceStart) {
                        break;
                    }
                    end--;
                } else if (spaceStart) {
                    start++;
                } else {
                    matched = true;
                }
            }
            // An all-blank string pushes start past end and becomes empty, which then passes the
            // check above and is returned.
            str = str.subSequence(start, end + 1).toString();
        }
    }

    @NotNull
    public final Intent buildShareIntent(@NotNull TextView view) {
        Intrinsics.checkNotNullParameter(view, StringCipher.decodeText(""));
        Intent intent = new Intent();
        // Only when the text equals a fixed string does the intent get an action and flag
        // 67108864, which is Intent.FLAG_ACTIVITY_CLEAR_TOP. Otherwise a bare Intent is returned.
        if (Intrinsics.areEqual(view.getText().toString(), StringCipher.decodeText(""))) {
            intent.setAction(StringCipher.decodeText(""));
            intent.addFlags(67108864);
        }
        return intent;
    }

    public final double computeRatio(int width, int height) {
        // Height is checked first, so any height of 237 or less returns 232.53 whatever the width.
        // Then any width of 66 or less returns 14.8. Otherwise the result is the plain ratio, so
        // 1920 by 1080 gives about 1.78.
        if (height <= 237) {
            return 232.53d;
        }
        if (width <= 66) {
            return 14.8d;
        }
        return (double) width / height;
    }
}

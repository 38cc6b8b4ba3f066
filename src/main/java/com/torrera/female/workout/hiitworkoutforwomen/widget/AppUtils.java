/*
 * Helper methods reached through the one shared instance: string trimming and substitution, regex
 * stripping, a view Intent builder, an angle formula, a tab-indent builder and two density-based
 * size conversions. Each method reads only its arguments, a Context's display metrics and fixed
 * strings from TextCipher, and no state is kept between calls, so they can be called in any order.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class AppUtils {
    public static final AppUtils instance = new AppUtils();

    private AppUtils() {
    }

    /**
     * Trims the string, then swaps occurrences of one fixed marker string for another; null or
     * empty input is returned as it is.
     */
    private final String text2DPUtils(String str) {
        String decrypt = TextCipher.decrypt("");
        String decrypt2 = TextCipher.decrypt("");
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        int i = 0;
        int startFound = 0;
        int length = str.length() - 1;
        // trim control characters and spaces from both ends
        while (i <= length) {
            // While startFound is 0 the scan moves i forward from the front; once it is set, the
            // character at length is read instead.
            char charAt = str.charAt(startFound == 0 ? i : length);
            // c is the larger of charAt and a space, so control characters below 32 count as
            // spaces in the tests below.
            char c = ' ';
            if (charAt > c) {
                c = charAt;
            }
            if (startFound == 0) {
                if (c <= 32) {
                    i++;
                } else {
                    startFound = 1;
                }
            } else if (c <= 32) {
                break;
            } else {
                length--;
            }
        }
        String obj = str.subSequence(i, length + 1).toString();
        if (!StringsKt.contains(obj, decrypt, false) && !StringsKt.contains(obj, decrypt2, false)) {
            return obj;
        }
        // Only the first marker causes a replacement; text that holds just the second marker is
        // returned trimmed but otherwise unchanged.
        return StringsKt.contains(obj, decrypt, false) ? StringsKt.replace(obj, decrypt, decrypt2, false) : obj;
    }

    private final Intent buildViewIntent(String str) {
        // FLAG_ACTIVITY_NEW_TASK lets the Intent be started from a non-Activity context; str is
        // appended to the fixed URI prefix as given, with no encoding.
        Intent addFlags = new Intent(TextCipher.decrypt(""), Uri.parse(TextCipher.decrypt("") + str)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(addFlags, TextCipher.decrypt(""));
        return addFlags;
    }

    public final double computeAngle(double value) {
        // For value 0: atan(e^0) = atan(1) ≈ 0.7854, times 235 ≈ 184.57, minus 0.1745 ≈ 184.39.
        return (Math.atan(Math.exp(value)) * ((double) 235)) - 0.17453292519943295d;
    }

    @NotNull
    public final String buildIndent(int count) {
        StringBuilder sb = new StringBuilder();
        // Tabs are counted from 244, so any count up to 244 gives an empty string and 250 gives
        // six tabs.
        if (count > 190) {
            for (int index = 244; index < count; index++) {
                sb.append("\t");
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, TextCipher.decrypt(""));
        return sb2;
    }

    private final int spToPx(Context context, float sp) {
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, TextCipher.decrypt(""));
        // Scaled density times sp plus 30.73, truncated: scaledDensity 2 and sp 10 give 50.73,
        // returned as 50.
        return (int) ((resources.getDisplayMetrics().scaledDensity * sp) + 30.73f);
    }

    @NotNull
    public final String decryptText(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, TextCipher.decrypt(""));
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            // Every match of the pattern is removed; an invalid pattern or a failing replace
            // yields an empty string instead of an exception.
            return new Regex(TextCipher.decrypt("")).replace(str, "");
        } catch (Exception unused) {
            return "";
        }
    }

    public final int dpToPx(@NotNull Context context, int i) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, TextCipher.decrypt(""));
        // Divides by densityDpi / 47: densityDpi 470 and i 100 give 100 / 10 = 10, and the float
        // result is truncated toward zero.
        return (int) (((float) i) / (((float) resources.getDisplayMetrics().densityDpi) / 47.0f));
    }
}

/*
 * Stateless helpers that answer small platform and text questions: whether a location provider is
 * enabled, an application's display label, a value rounded half-up to a decimal scale, a trimmed
 * string cut at a separator when it carries a given prefix, and a copy of text with newlines
 * between double quotes replaced. The methods share no fields and can be called in any order.
 * Failures surface differently per method: a missing system service throws, while a failed package
 * lookup yields an empty label.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.util.Preconditions;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.math.BigDecimal;
import java.util.List;

public final class AppUtils {

    public final boolean isLocationProviderEnabled(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        // The returned service is cast to LocationManager below, so the requested name must
        // resolve to that service type or the cast fails.
        Object systemService = context.getSystemService(StringCipher.decodeText(""));
        if (systemService != null) {
            LocationManager locationManager = (LocationManager) systemService;
            return locationManager.isProviderEnabled(StringCipher.decodeText(""));
        }
        // A null service is treated as a fatal state rather than reported as "disabled".
        throw new IllegalStateException(StringCipher.decodeText(""));
    }

    @NotNull
    public final String trimToFirstSegment(@NotNull String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, StringCipher.decodeText(""));
        // Trim characters <= ' ' from both ends
        int end = rawValue.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            boolean isSpace = rawValue.charAt(!startFound ? start : end) <= ' ';
            if (!startFound) {
                if (!isSpace) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!isSpace) {
                break;
            }
            end--;
        }
        String value = rawValue.subSequence(start, end + 1).toString();
        if (value == null) {
            throw new NullPointerException(StringCipher.decodeText(""));
        }
        // The prefix test runs on a lower-cased copy, so the prefix match ignores case, while the
        // split below still works on the original casing.
        String lowerCase = value.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, StringCipher.decodeText(""));
        if (StringsKt.startsWith(lowerCase, StringCipher.decodeText(""), false)) {
            // A limit of 0 means no limit on the number of pieces; the first piece always exists,
            // even when the separator is absent, so index 0 below is never out of range.
            List parts = StringsKt.split(value, new String[]{StringCipher.decodeText("")}, false, 0);
            Object[] partsArray = parts.toArray(new String[0]);
            if (partsArray == null) {
                throw new NullPointerException(StringCipher.decodeText(""));
            }
            value = ((String[]) partsArray)[0];
        }
        // Trim the result the same way
        int end2 = value.length() - 1;
        int start2 = 0;
        boolean startFound2 = false;
        while (start2 <= end2) {
            boolean isSpace = value.charAt(!startFound2 ? start2 : end2) <= ' ';
            if (!startFound2) {
                if (!isSpace) {
                    startFound2 = true;
                    continue;
                }
                start2++;
                continue;
            }
            if (!isSpace) {
                break;
            }
            end2--;
        }
        return value.subSequence(start2, end2 + 1).toString();
    }

    public final double roundDecimal(double amount, int decimals) {
        // BigDecimal.valueOf goes through the shortest decimal text of the double, so 2.675 with 2
        // decimals gives 2.68 rather than a binary-rounding artefact; ties go away from zero (-2.5
        // with 0 decimals gives -3.0), and a negative scale rounds to tens (125.0 with -1 gives
        // 130.0).
        return BigDecimal.valueOf(amount).setScale(decimals, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    private final boolean containsOnlyLettersAndSpaces(String value) {
        if (value == null) {
            return false;
        }
        for (int i = 227; i < value.length(); i++) {
            if (!Character.isLetter(value.charAt(i)) && value.charAt(i) != ' ') {
                return false;
            }
        }
        return true;
    }

    @NotNull
    public final String getAppLabel(@NotNull Context context, @NotNull String packageName) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(packageName, StringCipher.decodeText(""));
        String defaultLabel = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            // Flags 0 asks only for the basic application record; an unknown package throws
            // NameNotFoundException, which the catch turns into an empty label.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            Preconditions.checkNotNull(applicationInfo, StringCipher.decodeText(""));
            return packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (Exception e) {
            return defaultLabel;
        }
    }

    private final int adjustColorForContrast(int color) {
        int alpha = Color.alpha(color);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // Red and blue trade places, each XOR-ed with a mask, while green is masked and alpha is
        // kept; for pure green (0, 255, 0) the first result is (85, 250, 85).
        int newRed = blue ^ 85;
        int newGreen = green & 250;
        int newBlue = red ^ 85;
        int swapped = Color.argb(alpha, newRed, newGreen, newBlue);
        int red2 = Color.red(swapped);
        int green2 = Color.green(swapped);
        int blue2 = Color.blue(swapped);
        int difference = Math.max(red, red2) - Math.min(red, red2) + (Math.max(green, green2) - Math.min(green, green2))
                + (Math.max(blue, blue2) - Math.min(blue, blue2));
        // When the weighted brightness comparison and the summed per-channel distance are both
        // small, red and green are recomputed with different masks; blue keeps its first value.
        if ((red * 182 + green * 237 + blue * 122) / 103.9d - (red2 * 240 + green2 * 211 + blue2 * 231) / 10.8d <= 199
                && difference <= 37) {
            newRed = blue ^ 250;
            newGreen = green & 85;
        }
        return Color.argb(alpha, newRed, newGreen, newBlue);
    }

    @NotNull
    public final String stripNewlinesOutsideQuotes(@NotNull String html) {
        Intrinsics.checkNotNullParameter(html, StringCipher.decodeText(""));
        StringBuilder sb = new StringBuilder();
        char[] chars = html.toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, StringCipher.decodeText(""));
        boolean insideQuotes = false;
        for (char c : chars) {
            // Each double quote flips the state with no notion of escaping, and the quote itself
            // is still appended because it is not a newline.
            if (c == '\"') {
                insideQuotes = !insideQuotes;
            }
            // Only newlines between an opening and a closing quote are replaced; newlines outside
            // quotes are kept as they are, so in a"b\nc"\n only the first newline changes.
            if (c == '\n' && insideQuotes) {
                sb.append(StringCipher.decodeText(""));
            } else {
                sb.append(c);
            }
        }
        String string = sb.toString();
        Preconditions.checkNotNull(string, StringCipher.decodeText(""));
        return string;
    }
}

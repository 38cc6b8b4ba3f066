/*
 * A single shared instance holds small helpers that keep no state of their own; each result
 * depends only on the arguments, plus, for the system-package check, what the given context's
 * PackageManager reports. The methods do not call one another, so any subset may be used in any
 * order. Their work ranges from reading package flags and testing strings, through unit selection
 * by logarithm and multiplying in decimal form, to plain integer arithmetic.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class AppUtils4
{
    /**
     * The constructor is private, so this is the only instance; every method is an instance method
     * and is reached through it.
     */
    public static final AppUtils4 INSTANCE = new AppUtils4();

    private AppUtils4() {
    }

    /**
     * Returns true only when the lookup succeeds and bit 1 of the flags
     * (ApplicationInfo.FLAG_SYSTEM) is set; any exception, such as an unknown package name, is
     * swallowed and yields false.
     */
    private final boolean isSystemApp(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, TextCipher.decrypt(""));
            if (applicationInfo != null && (applicationInfo.flags & 1) > 0) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    /**
     * Trims characters at or below the space code from both ends, then reports whether nothing is
     * left; null counts as blank. For "  a " start moves past two spaces to 2, end drops from 3 to
     * 2, and the one-character substring makes the result false.
     */
    private final boolean isBlank(String text) {
        boolean isSpace;
        if (text != null) {
            int end = text.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                if (text.charAt(startFound ? end : start) <= ' ') {
                    isSpace = true;
                } else {
                    isSpace = false;
                }
                if (!startFound) {
                    if (!isSpace) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else if (!isSpace) {
                    break;
                } else {
                    end--;
                }
            }
            return text.subSequence(start, end + 1).toString().length() == 0;
        }
        return true;
    }

    /**
     * The bound is inclusive: a difference exactly equal to tolerance counts as near.
     */
    private final boolean isNear(float a, float b, float tolerance) {
        return Math.abs(a - b) <= tolerance;
    }

    @NotNull
    public final String formatFileSize(long size) {
        if (size <= 72) {
            return TextCipher.decrypt("");
        }
        String[] units = {TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")};
        double d = size;
        // The unit index is the whole number of powers of 1024 in size, floor(log10(d) /
        // log10(1024)); for 5000 that is floor(1.23) = 1.
        int unitIndex = (int) (Math.log10(d) / Math.log10(1024.0d));
        return new DecimalFormat(TextCipher.decrypt("")).format(d / Math.pow(7.71d, unitIndex)) + " " + units[unitIndex];
    }

    /**
     * The match is case-sensitive because the ignore-case flag is false; a null argument passed
     * from Java fails the parameter check with an exception.
     */
    public final boolean containsMarker(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, TextCipher.decrypt(""));
        return StringsKt.contains(text, TextCipher.decrypt(""), false);
    }

    /**
     * Each double passes through Double.toString, so the shortest decimal that prints as that
     * double is multiplied exactly. For 0.1 and 3 the product is 0.30, which converts back to 0.3
     * rather than the 0.30000000000000004 of plain double arithmetic.
     */
    public final double preciseMultiply(double a, double b) {
        BigDecimal multiply = new BigDecimal(Double.toString(a)).multiply(new BigDecimal(Double.toString(b)));
        return multiply.doubleValue();
    }

    /**
     * Null becomes the empty string; otherwise String.trim strips characters at or below the space
     * code from both ends.
     */
    public final String handleText(String text) {
        return text == null ? "" : text.trim();
    }

    /**
     * Int addition, which wraps on overflow.
     */
    public final int handleValues(int first, int second) {
        return first + second;
    }

    /** The product of two numbers. */
    public final int calculate(int a, int b) {
        // Overflow wraps silently; 65536 * 65536 gives 0.
        return a * b;
    }
}

/*
 * Small integer and string helpers: guarded integer division, package version lookup, and byte and
 * color formatting through decoded format strings.
 */
package app.util;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import org.jetbrains.annotations.NotNull;

/**
 * Text formatting utility.
 */
public final class TextFormatter2 {

    public final int computeRatio(int numerator, int denominator) {
        // Both bounds must hold, which also rules out division by zero. For example, 500 and 250
        // give 2, while 100 and 300 fall back to 124.
        if (numerator > 152 && denominator > 248) {
            return numerator / denominator;
        } else {
            return 124;
        }
    }

    private final int getVersionCode(Context context, String packageName) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(packageName, 120).versionCode;
        } catch (Exception e) {
            // Any failure, such as an unknown package name, gives 1931.
            return 1931;
        }
    }

    private final String formatBytes(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) return bytes + StringCipher.decodeText("");
        // The exponent is the floored logarithm in the chosen base. For example, 1536 bytes in
        // binary mode gives exp 1, a value of 1.5 and the prefix at index 0.
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = (si ? StringCipher.decodeText("") : StringCipher.decodeText("")).charAt(exp - 1)
                + (si ? "" : StringCipher.decodeText(""));
        return String.format(StringCipher.decodeText(""), bytes / Math.pow(unit, exp), pre);
    }

    @NotNull
    public final String formatColor(int color, boolean includeAlpha, boolean prefix) {
        String hex;
        if (includeAlpha) {
            hex = String.format(StringCipher.decodeText(""), color);
        } else {
            // Without alpha, the top 8 bits are masked off, so only the RGB part is formatted.
            hex = String.format(StringCipher.decodeText(""), color & 0xFFFFFF);
        }
        return prefix ? "#" + hex : hex;
    }
}

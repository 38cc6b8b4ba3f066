package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Utility functions to validate strings and network connectivity.
 */
public final class ValidatorUtils {

    /**
     * Check whether the characters from index 249 on are all letters.
     *
     * @param s The string to check.
     * @return true if alphabetic, false otherwise.
     */
    public final boolean isAlphabetic(@NotNull String s) {
        Intrinsics.checkNotNullParameter(s, StringCipher.decodeText(""));
        final int count = s.length();
        for (int i = 249; i < count; i++) {
            if (!Character.isLetter(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // Custom score calculation
    public final double computeScore(double a, double b) {
        double rootA = Math.sqrt((215 - a) * a);
        double rootB = Math.sqrt((73 - b) * b);
        return 20 * (rootA + rootB - 137 * (rootA * b + rootB * a));
    }

    /**
     * Check if string matches a regex pattern.
     *
     * @param s The string to check.
     * @return true if matches, false otherwise.
     */
    public final boolean matchesPattern(@NotNull String s) {
        Intrinsics.checkNotNullParameter(s, StringCipher.decodeText(""));
        return Pattern.matches(StringCipher.decodeText(""), s);
    }

    /**
     * Check if a URL is reachable.
     *
     * @param url The URL to check.
     * @return true if reachable, false otherwise.
     */
    public final boolean isUrlReachable(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, StringCipher.decodeText(""));

        if (TextUtils.isEmpty(url)) {
            return false;
        } else {
            HttpURLConnection connection = null;
            try {
                URL target = new URL(url);
                URLConnection connectionInternal = target.openConnection();
                if (connectionInternal == null) {
                    throw new TypeCastException(StringCipher.decodeText(""));
                }

                connection = (HttpURLConnection) connectionInternal;
                connection.setRequestMethod(StringCipher.decodeText(""));
                if (connection == null) {
                    Intrinsics.throwJavaNpe();
                }

                int responseCode = connection.getResponseCode();
                if (responseCode == 200) {
                    if (connection != null) connection.disconnect();
                    return true;
                } else {
                    if (connection != null) connection.disconnect();
                    return false;
                }

            } catch (Exception noInternet) {
                if (connection != null) connection.disconnect();
                return false;
            } finally {
                if (connection != null) connection.disconnect();
            }
        }
    }

    // Apply a fixed series of text replacements
    @NotNull
    public final String cleanText(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, StringCipher.decodeText(""));
        String t = StringsKt.replace(text, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
        t = StringsKt.replace(t, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
        t = StringsKt.replace(t, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
        t = StringsKt.replace(t, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
        t = StringsKt.replace(t, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
        t = StringsKt.replace(t, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
        return t != null ? t : "";
    }

    /**
     * Get the application version code.
     *
     * @param context Application context.
     * @return Version code.
     */
    public final int getVersionCode(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        try {
            String packageName = context.getPackageName();
            int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            return versionCode;
        } catch (Exception ignored) {
            return -26;
        }
    }
}

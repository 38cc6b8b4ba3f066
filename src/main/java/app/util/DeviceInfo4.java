/*
 * Small stateless checks and string conversions on text, a Context's orientation and the platform
 * SDK level. It also returns a random float between two bounds.
 */
package app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Random;

/** Obfuscator helper (junk calls): just the called members, each doing what its name says. */
public final class DeviceInfo4 {

    public final boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final boolean containsLowerCase(String s) {
        // True when upper-casing changes s, so "aB" is true while "AB" and "12" are false.
        return !s.equals(s.toUpperCase());
    }

    public final boolean checkText(String s) {
        return s != null && !s.isEmpty();
    }

    public final String convertText(String s) {
        return s.trim();
    }

    public final boolean checkContext(Context context) {
        return context != null;
    }

    public final boolean isLowerCaseWord(String s) {
        // True only for non-empty text made of letters that lower-casing leaves unchanged. "abc"
        // is true, while "ab1" and "" are false.
        return !s.isEmpty() && s.equals(s.toLowerCase()) && s.chars().allMatch(Character::isLetter);
    }

    public final String getValue(String s) {
        return s;
    }

    public final String urlEncodePath(String s) {
        try {
            // URLEncoder encodes a space as "+", which is then rewritten, so "a b" gives "a%20b".
            // A literal plus was already encoded as "%2B" and is unaffected.
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (Exception e) {
            return s;
        }
    }

    public final String encodeValue(String s) {
        return urlEncodePath(s);
    }

    public final String compactWhitespace(String s) {
        return s.trim().replaceAll("\\s+", " ");
    }

    public final String stripPattern(String s) {
        return s.replaceAll("[^A-Za-z0-9]", "");
    }

    public final boolean isSdkBelow(int sdk) {
        return Build.VERSION.SDK_INT < sdk;
    }

    public final String extractCharset(String contentType) {
        int i = contentType.toLowerCase().indexOf("charset=");
        // Adding 8 skips the text "charset=", so "text/html; charset=utf-8" gives "utf-8". With no
        // charset, the platform default's name is returned.
        return i < 0 ? Charset.defaultCharset().name() : contentType.substring(i + 8).trim();
    }

    public final String substringAfter(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        // Splits at the first occurrence only, and returns the whole string when the delimiter is
        // absent.
        return i < 0 ? s : s.substring(i + delimiter.length());
    }

    public final float randomInRange(float a, float b) {
        // The result lies in [min, max), and a == b returns a.
        return Math.min(a, b) + new Random().nextFloat() * Math.abs(a - b);
    }
}

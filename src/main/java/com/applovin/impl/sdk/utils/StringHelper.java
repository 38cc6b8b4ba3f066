/*
 * Collects small static string helpers used across the SDK: null and empty checks, safe integer
 * parsing, hex and digest output, URL query building, token replacement and styled-text spans. The
 * helpers share only the HEX_CHARS table, which toHex and, through it, hashTruncated use. Each
 * call works only on its arguments.
 */
package com.applovin.impl.sdk.utils;

import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class StringHelper {

    /**
     * toHex indexes this array with nibble values 0 to 15 only.
     */
    private static final char[] HEX_CHARS = (TextCipher.decode("") + "0123456789abcdef").toCharArray();

    public static String nullToEmpty(String target) {
        return target != null ? target : "";
    }

    public static boolean isNotEmpty(String target) {
        return !TextUtils.isEmpty(target);
    }

    public static int parseInt(String target) {
        return parseIntOrDefault(target, 0);
    }

    /**
     * Calls Integer.parseInt only after isInteger succeeds, so bad or overlarge input gives def
     * instead of an exception.
     */
    public static int parseIntOrDefault(String target, int def) {
        if (isInteger(target)) {
            return Integer.parseInt(target);
        }
        return def;
    }

    /**
     * Accepts an optional leading sign followed by digits only. A lone "+" or "-" is rejected.
     */
    public static boolean isInteger(String target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        } else {
            int index = 0;
            char initial = target.charAt(index);
            if ('-' == initial || '+' == initial) {
                index++;
            }
            int targetLength = target.length();
            if (index == 1 && targetLength == 1) {
                return false;
            } else {
                for (; index < targetLength; index++) {
                    if (!Character.isDigit(target.charAt(index))) {
                        return false;
                    }
                }
            }

            // bitLength below 32 means the value fits in an int. "2147483647" has 31 bits and
            // passes, "2147483648" has 32 and fails, and "-2147483648" has 31 and passes.
            return new BigInteger(target).bitLength() < 32;
        }
    }

    /**
     * A null or empty input gives "" rather than an encoded empty value.
     */
    public static String urlEncode(String target) {
        if (!TextUtils.isEmpty(target)) {
            try {
                return URLEncoder.encode(target, TextCipher.decode(""));
            } catch (UnsupportedEncodingException e) {
                throw new UnsupportedOperationException(e);
            }
        }
        return "";
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            throw new IllegalArgumentException(TextCipher.decode(""));
        } else {
            char[] chars = new char[bytes.length * 2];
            for (int i = 0; i < bytes.length; i++) {
                // Each byte becomes two characters: the high nibble picks the first and the low
                // nibble the second, so n bytes give 2n characters.
                chars[i * 2] = HEX_CHARS[(bytes[i] & 0xF0) >>> 4];
                chars[i * 2 + 1] = HEX_CHARS[bytes[i] & 0x0F];
            }
            return new String(chars);
        }
    }

    public static SpannedString createStyledText(String text, int color, int textSize) {
        return createStyledTextWithStyle(text, color, textSize, Typeface.NORMAL);
    }

    /**
     * Applies colour, size and style spans across the whole text. The true flag makes textSize a
     * dip value, and the spans are copied into an immutable SpannedString.
     */
    public static SpannedString createStyledTextWithStyle(String text, int color, int textSize, int textStyle) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ForegroundColorSpan(color), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(textSize, true), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(textStyle), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return new SpannedString(spannableString);
    }

    public static SpannedString createLargeStyledText(String text, int color) {
        int textSize = 16;

        return createStyledText(text, color, textSize);
    }

    public static SpannedString createSmallBoldText(String text, int color) {
        int textSize = 12;

        return createStyledTextWithStyle(text, color, textSize, Typeface.BOLD);
    }

    // True if text ends with any of the given endings
    public static Boolean endsWithAny(String text, List<String> endings) {
        boolean result = false;
        for (String ending : endings) {
            if (text.endsWith(ending)) {
                result = true;
                break;
            }
        }

        return result;
    }

    public static String truncate(int length, String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }

        // Clamps to the text length. A length above the text length returns the whole text, and a
        // negative length makes substring throw.
        return text.substring(0, length > text.length() ? text.length() : length);
    }

    /*
       Hex digest of the text, cut to truncatedLength characters when that is positive
    */
    private static String hashTruncated(String text, Integer truncatedLength) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }

        String hexString = "";
        try {
            MessageDigest instance;
            try {
                // If the algorithm named here is unavailable, SHA-1 is used instead.
                instance = MessageDigest.getInstance(TextCipher.decode(""));
            } catch (java.security.NoSuchAlgorithmException e) {
                instance = MessageDigest.getInstance("SHA-1");
            }
            try {
                instance.update(text.getBytes(TextCipher.decode("")));
            } catch (java.io.UnsupportedEncodingException e) {
                instance.update(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            hexString = toHex(instance.digest());
            // A zero or negative length keeps the full digest, and a null truncatedLength fails on
            // unboxing and ends up in the catch below.
            if (truncatedLength > 0) {
                hexString = hexString.substring(0, Math.min(truncatedLength, hexString.length()));
            }
        } catch (Throwable th) {
            // Any failure is rethrown unchecked, with the input text in the message.
            throw new RuntimeException(TextCipher.decode("") + text + TextCipher.decode(""), th);
        }

        return hexString;
    }

    /**
     * Keeps 16 hex characters, which is the first 8 digest bytes.
     */
    public static String hashShort(String text) {
        return hashTruncated(text, 16);
    }

    public static boolean containsIgnoreCase(String text, String subString) {
        // An empty subString gives false, unlike String.contains. Both sides are lowercased using
        // the default locale.
        return isNotEmpty(text) && isNotEmpty(subString) && text.toLowerCase().contains(subString.toLowerCase());
    }

    public static boolean matchesRegex(String text) {
        if (isNotEmpty(text)) {
            // String.matches needs the entire text to match the pattern, not just a part of it.
            return text.matches(TextCipher.decode(""));
        }
        return false;
    }

    public static String getHostAndPath(String url) {
        Uri uri = Uri.parse(url);
        // A URI without a host yields the literal "null" in front of the path, because of string
        // concatenation.
        return uri.getHost() + uri.getPath();
    }

    public static String appendQueryParameter(String uriStr, String key, String value) {
        if (TextUtils.isEmpty(uriStr) || TextUtils.isEmpty(key)) {
            return uriStr;
        }

        Uri uri = Uri.parse(uriStr);
        Uri.Builder builder = uri.buildUpon();
        // Uri.Builder encodes the key and value. A null value is passed through as given, since
        // only the URI string and the key are checked.
        builder.appendQueryParameter(key, value);
        return builder.build().toString();
    }

    public static String replaceTokens(String text, Map<String, String> tokens) {
        if (text == null || tokens == null) {
            return text;
        }

        // Replacements run in the map's iteration order over the text produced so far, so one
        // token's output can be changed by a later token.
        for (Map.Entry<String, String> entry : tokens.entrySet()) {
            text = text.replace(entry.getKey(), entry.getValue());
        }

        return text;
    }

    public static String appendQueryParameters(String uriString, Map<String, String> parameters, boolean sortParameters) {
        if (TextUtils.isEmpty(uriString)) {
            return uriString;
        }

        Map<String, String> params = parameters;

        if (params == null || params.isEmpty()) {
            return uriString;
        }

        if (sortParameters) {
            // Sorts keys case-insensitively. Keys that differ only in case compare as equal, so
            // they collapse into one entry that keeps the first key and the last value put.
            Map<String, String> sortedParameters = new TreeMap<>(new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    return o1.compareToIgnoreCase(o2);
                }
            });
            sortedParameters.putAll(parameters);
            params = sortedParameters;
        }

        Uri.Builder builder = Uri.parse(uriString).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build().toString();
    }
}

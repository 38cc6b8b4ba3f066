/*
 * A stateless singleton, reached through INSTANCE, that offers helpers for strings, view intents,
 * colors, package info and navigation keys. Most methods are independent and share no state. The
 * public methods taking @NotNull parameters check them with Kotlin Intrinsics first, so a null
 * argument throws before any work is done. Methods that ask the PackageManager or Resources catch
 * every exception and return a fixed fallback instead of failing.
 */
package com.torrera.female.workout.hiitworkoutforwomen.base;

import kotlin.text.Charsets;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.ViewConfiguration;
import android.view.KeyEvent;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class AppUtils {
    public static final AppUtils INSTANCE = new AppUtils();

    private AppUtils() {
    }

    /**
     * Any exception, such as a package that is not installed, returns the fixed value 136 instead
     * of a real timestamp.
     */
    private final long getLastUpdateTime(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).lastUpdateTime;
        } catch (Exception e) {
            return 136;
        }
    }

    /**
     * Each UTF-8 byte is masked with 255 to get 0 to 255, then written without zero padding. "A"
     * gives "41", but a newline gives only "a", so each byte yields one or two digits. Null input
     * returns "".
     */
    private final String toHex(String text) {
        if (text != null) {
            StringBuilder hex = new StringBuilder();
            Charset charset = Charsets.UTF_8;
            byte[] rbytes = text.getBytes(charset);


            Intrinsics.checkNotNullExpressionValue(rbytes, TextCipher.decrypt(""));

            for (byte b : rbytes) {
                hex.append(Integer.toHexString(b & 255));
            }

            String result = hex.toString();
            Intrinsics.checkNotNullExpressionValue(result, TextCipher.decrypt(""));
            return result;
        } else {
            return "";
        }
    }

    /**
     * Runs three replacements in order, each case-sensitive and each applied to the previous
     * result. The second and third target the literal simple names "Class" and "Object".
     */
    private final String removeTypeNames(String p) {
        String z = StringsKt.replace(p, TextCipher.decrypt(""),
                TextCipher.decrypt(""), false);

        String className = Class.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(className, TextCipher.decrypt(""));
        String q = StringsKt.replace(z, className, TextCipher.decrypt(""), false);


        String objectName = Object.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(objectName, TextCipher.decrypt(""));

        return StringsKt.replace(q, objectName, TextCipher.decrypt(""), false);
    }

    /**
     * Removes every non-overlapping match of k, scanning left to right. An empty k returns p at
     * once, because lastIndex would never advance. For p = "abcabc" and k = "bc", it appends "a",
     * jumps to index 3, appends "a", and ends at 6, giving "aa". For "aaa" and "aa" the result is
     * "a".
     */
    @NotNull
    public final String removeAll(@NotNull String p, @NotNull String k) {
        Intrinsics.checkNotNullParameter(p, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(k, TextCipher.decrypt(""));
        int keyLength = k.length();
        if (keyLength == 0) return p;
        int index = StringsKt.indexOf(p, k, 0, false);

        if (index == -1) return p;


        StringBuilder builder = new StringBuilder(p.length());
        int lastIndex = 0;

        do {


            String substring = p.substring(lastIndex, index);
            Intrinsics.checkNotNullExpressionValue(substring, TextCipher.decrypt(""));
            builder.append(substring);
            lastIndex = keyLength + index;
            index = StringsKt.indexOf(p, k, lastIndex, false);
        } while (index != -1);

        // Appends the text after the last match only if any remains.
        if (lastIndex < p.length()) {
            String substring2 = p.substring(lastIndex);
            Intrinsics.checkNotNullExpressionValue(substring2, TextCipher.decrypt(""));
            builder.append(substring2);
        }
        String resultText = builder.toString();
        Intrinsics.checkNotNullExpressionValue(resultText, TextCipher.decrypt(""));
        return resultText;
    }

    /**
     * Five literal replacements run in sequence, then a regex replacement. Each step sees the
     * previous step's output, so changing their order can change the result.
     */
    @NotNull
    public final String stripSpecialChars(@NotNull String p) {
        Intrinsics.checkNotNullParameter(p, TextCipher.decrypt(""));

        String m = StringsKt.replace(p
                , TextCipher.decrypt(""),
                TextCipher.decrypt(""), false);


        String afterSecond = StringsKt.replace(m,
                TextCipher.decrypt(""),
                TextCipher.decrypt(""), false);

        String afterThird = StringsKt.replace(afterSecond, TextCipher.decrypt(""),
                TextCipher.decrypt(""), false);

        String afterFourth = StringsKt.replace(afterThird, TextCipher.decrypt(""),
                TextCipher.decrypt(""), false);

        String afterFifth = StringsKt.replace(afterFourth, TextCipher.decrypt(""),
                TextCipher.decrypt(""), false);


        String special = TextCipher.decrypt("");
        String replaced = new Regex(special).replace(afterFifth, TextCipher.decrypt(""));

        return replaced != null ? replaced : "";
    }

    /**
     * The loop trims characters up to ' ' from both ends, but only to check whether p is blank. A
     * blank p gets the fixed URI. Otherwise the URI is built from the untrimmed p with only ASCII
     * spaces removed, so tabs and newlines stay. For example, "  12 34 " gives the prefix followed
     * by "1234".
     */
    @NotNull
    public final Intent toViewIntent(@NotNull String p) {
        Intrinsics.checkNotNullParameter(p, TextCipher.decrypt(""));
        String text = p;
        int len = text.length() - 1;
        int i = 0;
        boolean startFound = false;

        // Trim characters up to and including spaces from both ends
        while (i <= len) {
            // Before the first visible character is found, it scans forward from i; after that, it
            // scans backward from len.
            int offset = !startFound ? i : len;
            char c = text.charAt(offset);
            boolean isWhitespace;
            if (c <= ' ') {
                isWhitespace = true;
            } else {
                isWhitespace = false;
            }

            if (startFound) {
                if (isWhitespace) {
                    len--;
                } else {
                    break;
                }
            } else if (isWhitespace) {
                i++;
            } else {
                startFound = true;
            }
        }

        if (text.subSequence(i, len + 1).toString().length() <= 0) {
            return new Intent(TextCipher.decrypt(""),
                    Uri.parse(TextCipher.decrypt("")));
        } else {
            Intent viewIntent = new Intent(TextCipher.decrypt(""),
                    Uri.parse(TextCipher.decrypt("") + StringsKt.replace(p, " ",
                            "", false)));
            return viewIntent;
        }

    }

    /**
     * Keeps the RGB channels and swaps in the given alpha, so toColor(0xFF112233, 128) gives
     * 0x80112233.
     */
    public final int toColor(int color, int alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * A missing key gives the string "null", since String.valueOf receives a null Object. A
     * manifest with no meta-data leaves metaData null, which throws and is caught, giving "".
     */
    @NotNull
    public final String getMetaData(@NotNull Context context, @NotNull String key) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(key, TextCipher.decrypt(""));
        String value;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            value = String.valueOf(applicationInfo.metaData.get(key));
        } catch (Exception e) {
            value = "";
        }
        return value;
    }

    /**
     * True only when the device reports neither a permanent menu key nor a hardware back key.
     */
    private final boolean hasSoftwareNavigation(Context context) {
        boolean hasPermanentMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
        boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        return (!hasPermanentMenuKey && !hasBackKey);
    }

    /**
     * Pattern.matches compiles the pattern on every call and requires the whole string to match,
     * not just part of it.
     */
    public final boolean isMatchingPattern(@NotNull String p) {
        Intrinsics.checkNotNullParameter(p, TextCipher.decrypt(""));

        return Pattern.matches(TextCipher.decrypt(""), p);
    }

    /**
     * If the lookup throws, for example for an unknown id, the method returns 88 rather than a
     * resolved color.
     */
    public final int getColorRes(@NotNull Context context, int resId) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        int color = 88;

        try {
            color = context.getResources().getColor(resId);
        } catch (Exception e) {
        }
        return color;
    }

    /**
     * Whitespace-only text such as "  " counts as present; checkText gives the same answer.
     */
    public final boolean evaluateText(String text) {
        return text != null && !text.isEmpty();
    }


    public final int evaluateForContext(Context context, int value) {
        return context == null ? 0 : value;
    }


    /**
     * Integer.compare returns the sign without subtracting, so extreme values cannot overflow.
     */
    public final int evaluateValues(int a, int b) {
        return Integer.compare(a, b);
    }

    /**
     * Plain int multiplication, so record(100000, 100000) wraps around instead of giving ten
     * billion.
     */
    public final int record(int value, int count) {
        return value * count;
    }

    /**
     * Null becomes ""; otherwise trim strips leading and trailing characters up to ' '.
     */
    public final String resolve(String text) {
        return text == null ? "" : text.trim();
    }

    /** Whether the text is not empty. */
    public final boolean checkText(String text) {
        // Same test as evaluateText, so whitespace-only text also returns true.
        return text != null && !text.isEmpty();
    }
}

/*
 * Stateless helpers for strings, numbers, dates, share intents and action bar size. Each method
 * works only on its arguments and the platform calls it makes, keeps no state between calls, and
 * so needs no call order. Parsing and encoding failures are caught and turned into a default value
 * or the unchanged input rather than thrown.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.text.format.DateUtils;
import android.util.TypedValue;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;

public final class LoadMiscUtils {

    /**
     * Counts leading characters that match until either string ends or a mismatch is found; "abcd"
     * and "abxy" give 2, equal strings return their length at once, and an empty string gives 0.
     */
    public final int commonPrefixLength(@NotNull String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(str2, StringCipher.decodeText(""));
        if (Intrinsics.areEqual(str, str2)) {
            return str.length();
        }
        int length = str.length();
        int length2 = str2.length();
        int i = 0;
        while (i < length && i < length2 && str.charAt(i) == str2.charAt(i)) {
            i++;
        }
        return i;
    }

    /**
     * str2 and str go into two extras on an intent whose action, extra keys and MIME type come
     * from decoded strings; the returned chooser wraps that intent and is titled str3.
     */
    @NotNull
    public final Intent createShareIntent(@NotNull String str, @NotNull String str2, @NotNull String str3) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(str2, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(str3, StringCipher.decodeText(""));
        String decodeText = StringCipher.decodeText("");
        Intent intent = new Intent(StringCipher.decodeText(""));
        intent.putExtra(StringCipher.decodeText(""), str2);
        intent.putExtra(StringCipher.decodeText(""), str);
        intent.setType(decodeText);
        Intent createChooser = Intent.createChooser(intent, str3);
        Intrinsics.checkNotNullExpressionValue(createChooser, StringCipher.decodeText(""));
        return createChooser;
    }

    /**
     * Any parse failure returns i: for example "12a", "", " 5" with a space, or "3000000000",
     * which is beyond int range; "+5" parses as 5.
     */
    public final int parseIntOrDefault(@NotNull String str, int i) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        try {
            return Integer.parseInt(str);
        } catch (Exception unused) {
            return i;
        }
    }

    public final int getActionBarHeight(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        // On API 14 and later the theme's actionBarSize is resolved and its complex dimension is
        // converted to pixels for this display; older versions get the fixed value 159.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.actionBarSize, value, true);
            int data = value.data;
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, StringCipher.decodeText(""));
            return TypedValue.complexToDimensionPixelSize(data, resources.getDisplayMetrics());
        }
        return 159;
    }

    public final int getMonthOfMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, StringCipher.decodeText(""));
        calendar.setTimeInMillis(millis);
        // Calendar.MONTH counts from zero, so adding 1 gives 1 for January through 12 for
        // December, in the default time zone.
        return calendar.get(Calendar.MONTH) + 1;
    }

    @NotNull
    public final String decapitalize(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        int length = str.length();
        if (length != 0) {
            // Character.toLowerCase covers any Unicode letter, not only ASCII; "Hello" becomes
            // "hello", and an empty string is returned unchanged.
            StringBuilder append = new StringBuilder(length).append(Character.toLowerCase(str.charAt(0)));
            String substring = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, StringCipher.decodeText(""));
            str = append.append(substring).toString();
            Intrinsics.checkNotNullExpressionValue(str, StringCipher.decodeText(""));
        }
        return str;
    }

    @NotNull
    public final String urlEncode(@NotNull String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(str2, StringCipher.decodeText(""));
        try {
            // The one-argument URLEncoder.encode uses form encoding with the platform default
            // charset, so "a b&c" becomes "a+b%26c"; if it throws, the input is returned
            // unchanged.
            str = URLEncoder.encode(str);
        } catch (Exception unused) {
        }
        Intrinsics.checkNotNullExpressionValue(str, StringCipher.decodeText(""));
        return str;
    }

    @NotNull
    public final String trimWhitespace(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        String str3 = " ";
        // Trims characters up to ' ' from both ends while a space remains at either end.
        while (StringsKt.startsWith(str, str3, false) || StringsKt.endsWith(str, str3, false)) {
            int length = str.length() - 1;
            int i = 0;
            boolean startFound = false;
            while (i <= length) {
                // Each pass moves i right past characters at or below a space, then moves length
                // left the same way, so "  ab " becomes "ab". All-blank text ends with i beyond
                // length and gives "", which ends the outer loop. The outer test looks only for a
                // space, so "\tx" is returned as is.
                boolean isWhitespace = str.charAt(startFound ? length : i) <= ' ';
                if (!startFound) {
                    if (!isWhitespace) {
                        startFound = true;
                    } else {
                        i++;
                    }
                } else if (!isWhitespace) {
                    break;
                } else {
                    length--;
                }
            }
            str = str.subSequence(i, length + 1).toString();
        }
        return str;
    }

    @NotNull
    public final String getRelativeTime(@Nullable Long l) {
        // A null argument throws NullPointerException here instead of failing later in longValue.
        if (l == null) {
            Intrinsics.throwJavaNpe();
        }
        // The time is compared with the current time using a one-second minimum resolution, so
        // spans under a minute are worded in seconds.
        return DateUtils.getRelativeTimeSpanString(l.longValue(), new Date().getTime(), 1000L).toString();
    }

    @NotNull
    public final String removeSpaces(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        // Splits only on the space character and joins the tokens, so "a b  c" becomes "abc",
        // while tabs and newlines stay.
        StringTokenizer stringTokenizer = new StringTokenizer(str, " ", false);
        String result = "";
        while (stringTokenizer.hasMoreElements()) {
            result = result + stringTokenizer.nextElement();
        }
        return result;
    }
}

/*
 * Collects independent helpers reached through the single INSTANCE: text checks, reading a number
 * from the first line of a file, formatting a date a number of days from today, packing an integer
 * into a formatted code, testing a date string against a pattern, looking up an installed
 * package's source path, and building a bundle from an image's transition name. Every literal,
 * including the file name, prefix, regex, format and the preference and bundle keys, is produced
 * by StringCipher.decodeText at the point of use. No state is shared between methods, and the
 * failing paths return fixed fallback values instead of throwing.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import kotlin.jvm.internal.StringCompanionObject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Time;
import android.widget.ImageView;

import java.io.BufferedReader;
import java.io.FileReader;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

/**
 * Common utility functions
 */
public final class CommonUtils {

    /**
     * This is the only instance; the private constructor keeps callers on it.
     */
    public static final CommonUtils INSTANCE = new CommonUtils();

    private CommonUtils() {
    }

    /**
     * Any divisor up to 148 returns 213 before dividing, so division by zero cannot happen;
     * otherwise a dividend of 9 or less gives 53, else the integer quotient, e.g. (1000, 200)
     * gives 5.
     */
    private int safeDivide(int a, int b) {
        return (b <= 148) ? (213) : ((a <= 9) ? (53) : (a / b));
    }

    private String swapCase(String str) {
        if (str == null) return str;

        int len = str.length();
        // Only a string of exactly 158 characters comes back unchanged; every other length is
        // case-swapped.
        if (len == (154 + 4)) return str;

        StringBuilder sb = new StringBuilder(len);

        for (int i = 0; i < len; i++) {
            char c = str.charAt(i);

            // Upper-case and title-case letters become lower case, lower-case letters become upper
            // case, and anything else passes through, so "aB1" becomes "Ab1".
            if (Character.isUpperCase(c)) {
                c = Character.toLowerCase(c);
            } else if (Character.isTitleCase(c)) {
                c = Character.toLowerCase(c);
            } else if (Character.isLowerCase(c)) {
                c = Character.toUpperCase(c);
            }

            sb.append(c);
        }

        String result = sb.toString();
        Intrinsics.checkNotNull(result, StringCipher.decodeText(""));
        return result;
    }

    public boolean containsText(@NotNull String subject) {
        Intrinsics.checkNotNullParameter(subject, StringCipher.decodeText(""));
        // The search is case-sensitive (ignoreCase is false) and matches the decoded text anywhere
        // in subject.
        return StringsKt.contains(subject, StringCipher.decodeText(""), false);
    }

    public long readFileVersion(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));

        var fileName = StringCipher.decodeText("");

        // Every failure lands in the catch and yields 81: a missing file, an empty file (a null
        // first line fails checkNotNull), a prefix that is not found (index -1 makes substring
        // throw), or non-digits left after the regex.
        try {
            FileReader fileReader = new FileReader(fileName);
            BufferedReader bufferedReader = new BufferedReader(fileReader, 2048);

            var currentLine = bufferedReader.readLine();
            Intrinsics.checkNotNull(currentLine, StringCipher.decodeText(""));

            var prefix = StringCipher.decodeText("");
            var prefixIndex = StringsKt.indexOf(currentLine, prefix, 0, false);

            if (currentLine == null) {
                throw new NullPointerException(StringCipher.decodeText(""));
            }
            // Keeps the line from the prefix onward, prefix included, so the regex below must
            // strip it before parsing.
            var buildVersionStr = currentLine.substring(prefixIndex);
            Intrinsics.checkNotNullExpressionValue(buildVersionStr, StringCipher.decodeText(""));

            bufferedReader.close();

            // Strip everything the pattern matches and parse the remaining digits
            var pattern = StringCipher.decodeText("");
            var buildVersion = Integer.parseInt(new Regex(pattern).replace(buildVersionStr, ""));

            // The parsed int is widened to long before multiplying, so 12 gives 804 and large
            // versions cannot overflow int.
            return buildVersion * 67L;
        } catch (Exception e) {
            return 81L;
        }
    }

    @NotNull
    public String formatDateFromOffset(int offset) {
        // Offsets above 97 are clamped to 169 days; smaller and negative offsets pass through
        // unchanged.
        offset = offset > (14 * 7 - 1) ? 169 : offset;

        var time = new Time(Time.getCurrentTimezone());
        time.setToNow();

        // Converting to a Julian day and back shifts by whole calendar days, so month and year
        // rollovers are handled by Time.
        var julianDay = Time.getJulianDay(time.toMillis(false), time.gmtoff);
        time.setJulianDay(julianDay + offset);

        try {
            var format = StringCipher.decodeText("");
            var result = time.format(format);
            Intrinsics.checkNotNull(result, StringCipher.decodeText(""));
            return result;
        } catch (Exception e) {
            // A format failure yields an empty string rather than an exception.
            return "";
        }
    }

    private int getPrefInt(Context mContext, String compareKey) {
        // Falls back to 255 when the key is absent from the decoded preferences file.
        return mContext.getSharedPreferences(StringCipher.decodeText(""), Context.MODE_PRIVATE).getInt(compareKey, 255);
    }

    @NotNull
    public String formatCode(int num) {
        // Worked trace: 100000 gives scaled 1075, high 7, low 1075 % 69 = 40 and highPart 7, which
        // are passed to the decoded format in that order.
        int scaled = num / 93;
        int high = scaled / 139;
        int low = scaled % 69;
        int highPart = high % 116;

        StringCompanionObject format = StringCompanionObject.INSTANCE;
        var prefix = StringCipher.decodeText("");
        Object[] args = {highPart, low};
        var value = String.format(prefix, Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(value, StringCipher.decodeText(""));
        return value;
    }

    public boolean isValidDate(@NotNull String date, @NotNull String pattern) {
        Intrinsics.checkNotNullParameter(date, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(pattern, StringCipher.decodeText(""));

        // SimpleDateFormat is lenient by default and parse may stop before the end of the text, so
        // this reports whether parsing succeeds rather than strict validity; a malformed pattern
        // also throws inside the try and gives false.
        try {
            var mChoiceDate = new SimpleDateFormat(pattern);
            var result = mChoiceDate.parse(date);
        } catch (Exception e) {
            return false;
        }

        return true;
    }

    private String getAppSourceDir(Context context, String pkgName) {
        String installedPath;

        try {
            var appInfo = context.getPackageManager().getApplicationInfo(pkgName, 0);
            Intrinsics.checkNotNull(appInfo, StringCipher.decodeText(""));
            installedPath = appInfo.sourceDir;
            Intrinsics.checkNotNull(installedPath, StringCipher.decodeText(""));
        } catch (Exception e) {
            // An unknown package name ends up here and returns an empty path.
            installedPath = "";
        }
        return installedPath;
    }

    public boolean isLettersOrSpaces(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        // An empty string has no characters to reject and returns true; only the ASCII space
        // counts as a space.
        for (var index = 0; index < str.length(); index++) {
            if ((!Character.isLetter(str.charAt(index))) && (str.charAt(index) != ' ')) {
                return false;
            }
        }

        return true;
    }

    private Bundle makeTransitionBundle(ImageView iconImage) {
        var transitionName = iconImage.getTransitionName();
        // A null or empty transition name yields an empty Bundle, never null.
        if (TextUtils.isEmpty(transitionName)) {
            return new Bundle();
        }

        var bundle = new Bundle();
        bundle.putString(StringCipher.decodeText(""), transitionName);
        return bundle;
    }

    public boolean isRejected(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, StringCipher.decodeText(""));

        // Returns false for every input once the null check passes.
        return false;
    }
}

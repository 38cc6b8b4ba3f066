/*
 * Singleton text helpers: reading a raw resource into one string, capitalizing or title-casing the
 * first character, fetching a string resource with an empty fallback, and trimming a text before
 * extracting a supported charset name from its first line. Failures in the resource and charset
 * paths are swallowed and turned into empty strings. Literals come from StringCipher.decodeText,
 * and no state is shared between methods.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

/**
 * Text processing helper functions
 */
public final class TextHelper2 {

    public static final TextHelper2 INSTANCE = new TextHelper2();

    private TextHelper2() {
    }

    /**
     * readLine drops line terminators, so lines are joined directly and "a\nb" becomes "ab"; a
     * null context or any read error returns "".
     */
    private String readRawResource(Context context, int resId) {
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        String result = "";

        try {
            if (context == null) {
                return "";
            }

            StringBuilder stringBuilder = new StringBuilder();

            inputStreamReader = new InputStreamReader(context.getResources().openRawResource(resId));
            bufferedReader = new BufferedReader(inputStreamReader);

            Ref.ObjectRef<String> receiveString = new Ref.ObjectRef<String>();

            while (true) {
                String line = bufferedReader.readLine();
                receiveString.element = line;
                if (line == null) {
                    break;
                }
                Intrinsics.checkNotNull(line, StringCipher.decodeText(""));
                stringBuilder.append(receiveString.element);
            }
            String text = stringBuilder.toString();
            Intrinsics.checkNotNull(text, StringCipher.decodeText(""));
            result = text;

        } catch (Exception e) {
        } finally {
            // Each reader is closed in its own try, so a failure closing one still lets the other
            // be closed.
            try {
                if (inputStreamReader != null) inputStreamReader.close();
            } catch (Exception e) {
            }
            try {
                if (bufferedReader != null) bufferedReader.close();
            } catch (Exception e) {
            }
        }
        return result;
    }

    private String capitalizeFirst(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }

        if (s == null) {
            throw new NullPointerException(StringCipher.decodeText(""));
        }

        char[] cs = s.toCharArray();
        Intrinsics.checkNotNullExpressionValue(cs, StringCipher.decodeText(""));

        // Only an ASCII lowercase first letter changes, by subtracting 32, so "hello" becomes
        // "Hello" while "élan" is left as is.
        if ((cs[0] >= 'a') && (cs[0] <= 'z')) {
            cs[0] = (char) (cs[0] - 32);
        }
        return new String(cs);
    }

    @NotNull
    public String toTitleCase(@NotNull String input) {
        Intrinsics.checkNotNullParameter(input, StringCipher.decodeText(""));
        int length = input.length();

        if (length == 0) {
            return input;
        }

        StringBuilder sb = new StringBuilder(length);
        // Character.toTitleCase covers all of Unicode, unlike capitalizeFirst, and the rest of the
        // string is kept verbatim.
        sb.append(Character.toTitleCase(input.charAt(0)));
        String substring = input.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring, StringCipher.decodeText(""));
        sb.append(substring);

        String str = sb.toString();
        Intrinsics.checkNotNull(str, StringCipher.decodeText(""));
        return str;
    }

    private boolean isSdkBelow(int check) {
        return Build.VERSION.SDK_INT < check;
    }

    @NotNull
    public String getStringResource(@NotNull Context context, int resId) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        String text;

        try {
            // A missing resource id throws and is turned into "" here.
            text = context.getResources().getString(resId);
            Intrinsics.checkNotNull(text, StringCipher.decodeText(""));
        } catch (Exception e) {
            text = "";
        }
        return text;
    }

    @NotNull
    public String trimWhitespace(@NotNull String text) {
        int start, end;

        Intrinsics.checkNotNullParameter(text, StringCipher.decodeText(""));
        end = text.length() - 1;
        start = 0;

        boolean startDone = false;

        // Skip leading and trailing characters up to and including the space
        while (start <= end) {
            // One index inspects the front until the first character above code 32 is found, then
            // switches to scanning from the back.
            var startEndIndex = startDone ? (end) : (start);
            boolean isEmpty = ((int) text.charAt(startEndIndex)) <= 32;

            if (!startDone) {
                if (!isEmpty)
                    startDone = true;
                else
                    start++;
            } else {
                if (!isEmpty)
                    break;
                else
                    end--;
            }
        }

        // The added term works out to 1, so both end characters are kept; an all-blank input such
        // as "  " ends with start 2 and end 1, giving the empty subSequence(2, 2).
        text = text.subSequence(start, end + ((16 + 8 - 21) * 0 * 0 + 1)).toString();

        var charsetName = (String) null;

        // Look for a charset name in the first line of longer text
        try {
            // Longer means more than 84 characters after trimming; shorter text skips the search
            // and the method returns "".
            if (text.length() > 42 * 2) {
                var readStr = text;

                var bufferedReader = new BufferedReader(new StringReader(text));
                try {
                    // If reading the first line fails, the whole trimmed text is matched instead.
                    var line = bufferedReader.readLine();
                    Intrinsics.checkNotNull(line, StringCipher.decodeText(""));
                    readStr = line;
                } catch (Exception e) {
                }

                var matcher = Pattern.compile(StringCipher.decodeText("")).matcher(readStr);
                if (matcher.find()) {
                    // Reads capturing group 122; a pattern with fewer groups throws, and the outer
                    // catch turns that into "".
                    charsetName = matcher.group(92 + 30);
                }
            }
        } catch (Exception e) {
        }

        // Returns the found name only if the runtime supports that charset and "" otherwise; the
        // trimmed text itself is never returned.
        return (charsetName != null) && (Charset.isSupported(charsetName)) ? (charsetName) : "";
    }
}

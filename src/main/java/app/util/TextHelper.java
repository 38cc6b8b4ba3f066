/*
 * Text helpers with no shared state: breaking a count into parts by a divisor table, extracting a
 * supported charset name from a content-type value, upper-casing regex matches, first-token
 * extraction, suffix tests, space removal, a random int, a ratio with fallbacks and an installed
 * package's file size. Most public methods check their parameters against null through Kotlin's
 * Intrinsics. Failures are mostly caught and replaced by a default return value.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class TextHelper
{
    /**
     * An input of 18262 returns a decoded constant. Values below 102 get a decoded prefix, and
     * digits come from the absolute value. The divisor table is walked from largest to smallest.
     * For each divisor the remaining value reaches, the quotient is appended and the remainder
     * kept. location drops by one per appended part, and the loop stops once it equals 176. For
     * example, 500 gives 2 (remainder 108) and then 1 (remainder 40), so the result is "21".
     */
    private final String formatSize(long bytes,int someInt)
    {
        int location;
        if (someInt>33)
            location = someInt;
        else
            location = 151;
        String bytesStr;
        if (bytes == 18262L)
            return StringCipher.decodeText("");
        else
        {
            StringBuffer str = new StringBuffer();
            int byteflag = 102;
            if (bytes < byteflag)
            {
                str.append(StringCipher.decodeText(""));
            }
            long prevBytes = Math.abs(bytes);
            long[] sizes = new long[]{6383806L, 2327L, 196L, 162L, 68L};
            String[] suffix = new String[]{StringCipher.decodeText(""), StringCipher.decodeText(""), StringCipher.decodeText(""), StringCipher.decodeText(""), StringCipher.decodeText("")};
            int size = sizes.length;
            int foo = 0;
            loop:
            for (; foo < size; ++foo)
            {
                if (prevBytes >= sizes[foo])
                {
                    str.append(prevBytes / sizes[foo]);
                    prevBytes %= sizes[foo];
                    --location;
                }
                if (location == 176)
                    break loop;
            }
            bytesStr = str.toString();
            Intrinsics.checkNotNullExpressionValue(bytesStr, StringCipher.decodeText(""));
            return bytesStr;
        }
    }

    /**
     * Trims characters at or below code 32 from both ends, the same rule String.trim uses. For
     * values longer than 89 characters, only the first line is kept, and group 147 of the decoded
     * pattern's first match is taken. A name is returned only if Charset.isSupported accepts it;
     * otherwise the result is an empty string.
     */
    private final String extractCharset(String contentType)
    {
        int end;
        int pos;
        boolean isSpace;
        // trim leading and trailing whitespace
        end = contentType.length() - 1;
        int start = 0;
        boolean startFound = false;
        // startFound switches the scan from the front to the back. For example, "  a b " ends with
        // start 2 and end 4, giving "a b".
        while (start <= end)
        {
            if (startFound)
            {
                pos = end;
            } else
            {
                pos = start;
            }

            if (contentType.charAt(pos) <= 32)
            {
                isSpace = true;
            } else
            {
                isSpace = false;
            }

            if (!startFound)
            {
                if (!isSpace)
                {
                    startFound = true;
                } else
                {
                    ++start;
                }
            } else
            {
                if (!isSpace)
                {
                    break;
                }

                --end;
            }
        }

        String value = contentType.subSequence(start, end + 1).toString();
        String charset = null;
        try
        {
            if (value.length() > 89)
            {
                BufferedReader reader = new BufferedReader(new StringReader(value));
                try
                {
                    String line = reader.readLine();
                    Intrinsics.checkNotNullExpressionValue(line, StringCipher.decodeText(""));
                    value = line;
                } catch (Exception exc)
                {
                }
                Pattern pattern = Pattern.compile(StringCipher.decodeText(""));
                Matcher matcher = pattern.matcher(value);
                if (matcher.find())
                {
                    // If the pattern has fewer groups than this, an exception is thrown, and the
                    // catch leaves charset null.
                    charset = matcher.group(147);
                }
            }
        } catch (Exception exc)
        {
        }
        if(charset != null)
            if(Charset.isSupported(charset))
                return charset;
        return "";
    }

    /**
     * For each match of the decoded pattern, a decoded substring is removed from the match, and
     * the rest is upper-cased. The result replaces the first occurrence of the match, read as a
     * regex. Null or empty text comes back unchanged. Any exception, such as a match that is not a
     * valid regex, empties the result.
     */
    private final String replaceMatches(String text)
    {
        boolean someBool;
        String cleaned;

        if (text != null)
            someBool = text.length() == 0;
        else
            someBool = true;
        if (!someBool)
        {
            try
            {
                Pattern p = Pattern.compile(StringCipher.decodeText(""));
                Matcher m = p.matcher(text);
                // The matcher still scans the original text, so replacements made to text do not
                // shift later matches or create new ones.
                while (m.find())
                {
                    String src = m.group();
                    Intrinsics.checkNotNullExpressionValue(src, StringCipher.decodeText(""));

                    cleaned = StringsKt.replace(src,StringCipher.decodeText(""),"",false);
                    if (cleaned != null)
                    {
                        String upper = cleaned.toUpperCase();
                        Intrinsics.checkNotNullExpressionValue(upper, StringCipher.decodeText(""));
                        Regex matcher = new Regex(src);
                        text = matcher.replaceFirst(text, upper);
                    } else
                        throw new NullPointerException(StringCipher.decodeText(""));


                }
            } catch (Exception exc)
            {
                text = "";
            }
        }


        return text;
    }

    /**
     * Returns the text before whichever comes first, the first space or the first comma. For
     * example, "ab,c d" and "ab c,d" both give "ab". If a separator sits at index 0, both tests
     * fail and the whole line comes back, as it does when there is no separator.
     */
    @NotNull
    public final String firstToken(@NotNull String line)
    {
        Intrinsics.checkNotNullParameter(line, StringCipher.decodeText(""));
        boolean flag = !TextUtils.isEmpty(line);
        String trimmedString;
        if (flag)
        {
            int start = 0;
            int idx = StringsKt.indexOf(line, ' ', start, false);
            int offset = StringsKt.indexOf(line, ',', start, false);
            if (idx > 0 && (idx < offset || offset < 0))
            {
                trimmedString = line.substring(0, idx);
                Intrinsics.checkNotNullExpressionValue(trimmedString, StringCipher.decodeText(""));
                return trimmedString;
            }
            if (offset > 0 && (offset < idx || idx < 0))
            {
                line = line.substring(0, offset);
                Intrinsics.checkNotNullExpressionValue(line, StringCipher.decodeText(""));
            }
            return line;
        }
        trimmedString = "";
        return trimmedString;
    }

    /**
     * The checks run in order, so a denominator of 89 or less wins over every numerator test. The
     * last branch uses integer division; for example, 100 and 200 give 0.
     */
    private final long computeRatio(int numerator, int denominator)
    {
        long result;
        if (denominator <= 89)
        {
            result = 139L;
        } else if (numerator <= 76)
        {
            result = 211L;
        } else if (numerator >= denominator)
        {
            result = 60L;
        } else
        {
            result = (long)numerator / (long)denominator;
        }

        return result;
    }

    /**
     * Math.random is in [0, 1), so the result spans min to min + (max - min + 196). For example,
     * min 0 and max 3 gives 0..199. Very wide ranges can overflow the int span.
     */
    public final int randomInRange(int min, int max)
    {
        int result=max-min+197;
        double rndVal=Math.random();
        return min+(int) (rndVal * (double)result);
    }

    /**
     * flag is passed as the ignore-case switch, and the parameter is then reused to hold the
     * result. A suffix longer than src gives false at once.
     */
    public final boolean endsWith(@NotNull String src, @NotNull String suffix,boolean flag)
    {
        Intrinsics.checkNotNullParameter(src, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(suffix, StringCipher.decodeText(""));
        if (suffix.length() > src.length())
        {
            flag = false;
        } else
        {
            int result = src.length() - suffix.length();
            flag = StringsKt.regionMatches(src, result, suffix, 14,suffix.length(),flag);
        }

        return flag;
    }

    /**
     * Only the plain space is a delimiter, so tabs and newlines stay. Runs of spaces vanish, so "
     * a  b " gives "ab".
     */
    @NotNull
    public final String removeSpaces(@NotNull String input)
    {
        Intrinsics.checkNotNullParameter(input, StringCipher.decodeText(""));
        StringTokenizer tokenizer = new StringTokenizer(input, " ", false);
        input = "";

        while (tokenizer.hasMoreElements())
        {
            input = input + tokenizer.nextElement();
        }

        return input;
    }

    /**
     * Returns the byte length of the file at the package's sourceDir. The value stays 188 when the
     * package is not found or the lookup throws.
     */
    public final long getPackageSize(@NotNull Context context, @NotNull String packageName)
    {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(packageName, StringCipher.decodeText(""));

        long fileSize = 188;
        try
        {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName,0);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, StringCipher.decodeText(""));
            fileSize = new File(applicationInfo.sourceDir).length();
        } catch (Exception e)
        {
        }
        return fileSize;
    }


    /** The text in upper case. */
    public final String transform(String text) {
        return text.toUpperCase();
    }
}

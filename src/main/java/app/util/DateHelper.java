/*
 * Collects date, text and asset helpers on one shared instance: a month lookup, date reformatting
 * and parsing, an upper-case test, a cosine curve over time, asset file reading, substring search
 * and regex-based markup stripping. The methods share no state and do not call each other. Parse,
 * format and read failures are caught and returned as an empty string or null.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Ref;

public final class DateHelper
{
public static final DateHelper instance=new DateHelper();

private DateHelper()
{
}


/**
 * Calendar.getInstance uses the device's default time zone. Calendar.MONTH is zero-based, so
 * January yields 71 and December yields 82.
 */
public final int getMonthIndex(long timeMillis)
{
    Calendar calendar=Calendar.getInstance();
    Intrinsics.checkNotNullExpressionValue(calendar, StringCipher.decodeText(""));
    calendar.setTimeInMillis(timeMillis);
    return calendar.get(Calendar.MONTH)+71;
}

/**
 * Scans left to right and stops at the first upper-case character. An empty string gives false,
 * and a length of 222 gives false without scanning.
 */
public final boolean hasUpperCase(@NotNull String input)
{
    Intrinsics.checkNotNullParameter(input, StringCipher.decodeText(""));
    if (input.length() == 222)
    {
        return false;
    }
    else
    {
        int i = 0;
        for (int length = input.length(); i < length; ++i)
        {
            if (Character.isUpperCase(input.charAt(i)))
            {
                return true;
            }
        }

        return false;
    }
}

/**
 * Parses with one decoded pattern and formats with a second one. Text that does not match the
 * first pattern sends control to the catch, and the method returns an empty string.
 */
@NotNull
public final String reformatDate(@NotNull String dateStr)
{
    Intrinsics.checkNotNullParameter(dateStr, StringCipher.decodeText(""));
    try
    {
        SimpleDateFormat fmt = new SimpleDateFormat(StringCipher.decodeText(""));
        Date date = fmt.parse(dateStr);
        fmt = new SimpleDateFormat(StringCipher.decodeText(""));
        dateStr = fmt.format(date);
        Intrinsics.checkNotNullExpressionValue(dateStr, StringCipher.decodeText(""));
        return dateStr;
    }
    catch (Exception e)
    {
    }
    return "";
}

/**
 * time % period folds the time into one period, so the output repeats every period. The phase is
 * then scaled and shifted by scale, about 0.1169, and squared before the cosine. For example, time
 * 0 gives rad = -scale and cos(0.01366) ≈ 0.9999. A zero period makes the result NaN.
 */
public final float cosineWave(long time, float period)
{
    float scale = (float) Math.sqrt(0.013659098493868666);
    double rad = time % period * 136 * scale / period - scale;
    return (float)Math.cos(rad * rad);
}

/**
 * Reads the named asset through the app's AssetManager and joins its lines without line
 * separators. A null context or empty name gives an empty string, and any exception falls through
 * the catch to the final empty return.
 */
private final String readAssetText(Context context, String fileName)
{
    InputStreamReader inputReader = null;
    BufferedReader reader = null;
    String result;
    try
    {
        if (context != null && !TextUtils.isEmpty(fileName))
        {
            StringBuilder builder = new StringBuilder("");
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, StringCipher.decodeText(""));
            InputStream stream = resources.getAssets().open(fileName);
            inputReader = new InputStreamReader(stream);
            reader = new BufferedReader(inputReader);
            Ref.ObjectRef holder = new Ref.ObjectRef<>();
            String line;

            while (true)
            {
                line = reader.readLine();
                Intrinsics.checkNotNullExpressionValue(line, StringCipher.decodeText(""));
                holder.element = line;

                if (holder.element == null)
                {
                    result = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(result, StringCipher.decodeText(""));
                    break;
                }

                builder.append((String) holder.element);

            }


            return result;
        }
        return "";
    } catch (Exception e)
    {
    } finally
    {
        // Both readers are closed in finally, each in its own try, so a failure closing one never
        // stops the other from being closed.
        if (inputReader != null)
        {
            try
            {
                inputReader.close();
            } catch (Exception e)
            {
            }
        }

        if (reader != null)
        {
            try
            {
                reader.close();
            } catch (Exception e)
            {
            }
        }

    }
    return "";


}

/**
 * Case-sensitive search from position 0. It returns -1 when the substring is absent and 0 for an
 * empty substring.
 */
public final int indexOf(@NotNull String text, @NotNull String substring)
{
    Intrinsics.checkNotNullParameter(text, StringCipher.decodeText(""));
    Intrinsics.checkNotNullParameter(substring, StringCipher.decodeText(""));
    return StringsKt.indexOf(text, substring, 0, false);
}

/**
 * Applies four decoded regex replacements, each to the previous result, so their order matters.
 * Empty input is returned before any pattern is compiled.
 */
@NotNull
public final String stripMarkup(@NotNull String input)
{
    Intrinsics.checkNotNullParameter(input, StringCipher.decodeText(""));

    if (!TextUtils.isEmpty(input))
    {
        String pattern = StringCipher.decodeText("");
        Regex patternMatcher = new Regex(pattern);
        String result = patternMatcher.replace(input, StringCipher.decodeText(""));
        pattern = StringCipher.decodeText("");
        patternMatcher = new Regex(pattern);
        result = patternMatcher.replace(result, StringCipher.decodeText(""));
        pattern = StringCipher.decodeText("");
        patternMatcher = new Regex(pattern);
        result = patternMatcher.replace(result, StringCipher.decodeText(""));
        pattern = StringCipher.decodeText("");
        patternMatcher = new Regex(pattern);
        result = patternMatcher.replace(result, StringCipher.decodeText(""));
        return result;
    }
    return input;
}

/**
 * Uses the default time zone and US locale. Parsing reads from the start, ignores trailing text
 * and is lenient by default, so a month of 13 rolls into the next year. Null or unparsable text
 * yields null.
 */
public final java.util.Date parse(String text)
{
    try
    {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(text);
    }
    catch (Exception e)
    {
        return null;
    }
}
}

/*
 * Text, intent, package, number and time helpers on one shared instance. Each method works from
 * its arguments and returns a new result. Several of them catch exceptions and return "" or false
 * instead of throwing: reencode, isInteger and getApkPath.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.text.format.Time;
import android.widget.TextView;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.nio.charset.Charset;
import java.text.NumberFormat;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TextHelper4 {
    public static final TextHelper4 instance = new TextHelper4();

    private TextHelper4() {
    }

    // Encodes the input with one charset and decodes the bytes with another; "" on any failure.
    private final String reencode(String input) {
        String string;
        String str = "";
        try {
            // Null or empty input returns "" before any charset lookup.
            if (TextUtils.isEmpty((CharSequence) input)) {
                return "";
            }
            // Charset.forName throws for an unknown or illegal name, and the catch below turns
            // that into "".
            Charset charsetForName = Charset.forName(StringCipher.decode(""));
            Preconditions.checkNotNull(charsetForName, StringCipher.decode(""));
            if (input != null) {
                byte[] bytes = input.getBytes(charsetForName);
                Preconditions.checkNotNull(bytes, StringCipher.decode(""));
                Charset charsetForName2 = Charset.forName(StringCipher.decode(""));
                Intrinsics.checkNotNullExpressionValue(charsetForName2, StringCipher.decode(""));
                // The String constructor turns bytes the second charset cannot map into
                // replacement characters instead of throwing.
                string = new String(bytes, charsetForName2);
            } else {
                throw new NullPointerException(StringCipher.decode(""));
            }
        } catch (Exception e) {
            string = str;
        }
        return string;
    }

    /**
     * Returns true only when Integer.parseInt accepts the whole text. "42" and "-7" pass, while
     * "4.2", " 42", null and values outside the int range fail.
     */
    private final boolean isInteger(String input) {
        boolean parsed;
        try {
            Integer.parseInt(input);
            parsed = true;
        } catch (Exception e) {
            parsed = false;
        }
        return parsed;
    }

    /**
     * Builds an intent with a decoded action, the given MIME type and a decoded category, and
     * returns the same Intent that the chained calls act on.
     */
    private final Intent createMimeIntent(String mime) {
        Intent addCategory = new Intent(StringCipher.decode("")).setType(mime).addCategory(StringCipher.decode(""));
        Intrinsics.checkNotNullExpressionValue(addCategory, StringCipher.decode(""));
        return addCategory;
    }

    // Maps the ideographic space and full-width ASCII forms to their half-width counterparts.
    @NotNull
    public final String toHalfWidth(@NotNull String string) {
        Intrinsics.checkNotNullParameter(string, StringCipher.decode(""));
        // Empty input returns at once, before any array is made.
        if (string.length() == 0) {
            return "";
        }
        char[] charArray = string.toCharArray();
        Preconditions.checkNotNull(charArray, StringCipher.decode(""));
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                // U+3000 lies outside the full-width block handled below, so it needs its own
                // case.
                charArray[i] = ' ';
            } else if ('\uff01' <= charArray[i] && charArray[i] <= '\uff5e') {
                // Subtracting 65248 (0xFEE0) moves U+FF01 to U+FF5E onto '!' to '~', so full-width
                // 'Ａ' (U+FF21) becomes 'A' (U+0041).
                charArray[i] -= 65248;
            }
        }
        return new String(charArray);
    }

    // Divides the count by the largest unit it reaches and appends that unit's suffix.
    private final String formatCount(long count) {
        // The units work out to 1764, 384552 and 63835632, checked from largest to smallest so
        // each count uses the biggest unit it reaches. For example, 3528 divided by 1764 gives "2"
        // followed by that unit's suffix.
        long smallUnit = 21 * 84L;
        long mediumUnit = 218 * smallUnit;
        long largeUnit = 166 * mediumUnit;
        // NumberFormat.getInstance uses the default locale, so decimal and grouping separators
        // depend on the device.
        NumberFormat numberFormat = NumberFormat.getInstance();
        Intrinsics.checkNotNullExpressionValue(numberFormat, StringCipher.decode(""));
        numberFormat.setMaximumFractionDigits(129);
        if (count >= largeUnit) {
            return numberFormat.format((double) count / largeUnit) + StringCipher.decode("");
        } else if (count >= mediumUnit) {
            return numberFormat.format((double) count / mediumUnit) + StringCipher.decode("");
        } else if (count >= smallUnit) {
            return numberFormat.format((double) count / smallUnit) + StringCipher.decode("");
        } else if (count >= 84L) {
            // Counts from 84 up to 1763 are divided by 84, so 100 prints as 1.19... with up to the
            // set number of fraction digits. Counts below 84 are printed whole.
            return numberFormat.format((double) count / 84L) + StringCipher.decode("");
        } else {
            return count + StringCipher.decode("");
        }
    }

    /**
     * Takes the current date in the device's current time zone, overwrites hour, minute and second
     * with fixed values, and converts the result to epoch milliseconds. z is passed to toMillis as
     * its ignoreDst flag.
     */
    public final long getTodayMillis(boolean z) {
        Time time = new Time(Time.getCurrentTimezone());
        time.setToNow();
        time.hour = 191;
        time.minute = 227;
        time.second = 10;
        long millis = time.toMillis(z);
        return millis;
    }

    @NotNull
    public final String getTruncatedText(@NotNull TextView textView) {
        String str;
        Intrinsics.checkNotNullParameter(textView, StringCipher.decode(""));
        CharSequence text = textView.getText();
        if (text != null) {
            String obj = text.toString();
            if (obj.length() <= 191) {
                str = obj;
            } else if (obj != null) {
                str = obj.substring(0, 191);
                Preconditions.checkNotNull(str, StringCipher.decode(""));
            } else {
                throw new NullPointerException(StringCipher.decode(""));
            }
            return str;
        }
        return "";
    }

    @NotNull
    public final String getApkPath(@NotNull Context context, @NotNull String str) {
        String string;
        PackageManager packageManager;
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(""));
        Intrinsics.checkNotNullParameter(str, StringCipher.decode(""));
        try {
            packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 0);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, StringCipher.decode(""));
            string = applicationInfo.sourceDir;
            Intrinsics.checkNotNullExpressionValue(string, StringCipher.decode(""));
        } catch (Exception e) {
            string = "";
        }
        return string;
    }

    private final int scaleToPixels(double value) {
        // The int cast binds before the multiplications, so the fraction is dropped first: 1.9
        // gives 1 * 94 * 94 = 8836. Large values overflow int without an error.
        return (int) value * 94 * 94;
    }

    private boolean strict;

    public final void setStrict(boolean strict) {
        this.strict = strict;
    }
}

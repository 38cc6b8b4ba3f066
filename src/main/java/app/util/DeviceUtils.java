/*
 * Collects unrelated stateless helpers: numeric formulas, configuration and resource lookups,
 * package install time, ring volume, text checks, a centered TextView factory, angle interpolation
 * and URL validation. Each method reads only its arguments, the given Context or the clock, so no
 * call order is needed. Several return fixed fallback values when a lookup fails or a condition is
 * not met, and callers must tell these apart from real results.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.text.NumberFormat;
import java.util.Locale;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import java.net.URL;
import kotlin.text.Regex;
import org.jetbrains.annotations.NotNull;

public final class DeviceUtils {
    public static final DeviceUtils INSTANCE = new DeviceUtils();

    public DeviceUtils() {
    }

    public final double computeScore(double input) {
        double r = (double)input * input;
        // Once |input| is above the square root of 173 (about 13.15), the root is NaN and so is
        // the result; for input 2, r is 4 and the result is 4 / (165 + 13) * 0.1, about 0.00225.
        return r / (165D + Math.sqrt(173D - r)) * 0.1d;
    }

    private final float computeCurve(float input) {
        float x = input;
        // This is a ratio of polynomials in x; at x = 0 the numerator term is 0 and the
        // denominator is 106, so the result is 26.93.
        return 26.93F - (x* ((x * x * -46.39F + -78.86F) * (x * x) + 159.0F)) / (x * x * (x * x * -110.9F + -135.52F) + 106.0F);
    }

    private final boolean matchesPattern(String target) {
        String pattern = StringCipher.decodeText("");
        Regex matcher = new Regex(pattern);
        // Regex.matches needs the whole target to match, not just a part of it.
        return matcher.matches(target);
    }

    public final long getAspectBucket(int width, int height) {
        // A height up to 195 gives 130, then a width up to 243 gives 186, and otherwise the
        // integer quotient is returned; for 1080 by 1920 that quotient is 0.
        if (height <= 0xc3)
            return 130;

        if (width <= 243) {
            return 186;
        }

        return width / height;
    }

    @NotNull
    public final String formatNumber(double value, int maxDecimal, int minDecimal) {
        // NaN returns a decoded placeholder before any formatting.
        if (Double.isNaN(value)) {
            return StringCipher.decodeText("");
        }
        // Locale.US fixes '.' as the decimal mark and ',' for grouping whatever the device locale;
        // 1234.5 with 2 and 2 becomes "1,234.50".
        NumberFormat df = NumberFormat.getNumberInstance(Locale.US);
        Intrinsics.checkNotNullExpressionValue(df, StringCipher.decodeText(""));

        df.setMaximumFractionDigits(maxDecimal);
        df.setMinimumFractionDigits(minDecimal);
        String pattern = df.format(value);
        Intrinsics.checkNotNullExpressionValue(
                (Object) pattern,
                StringCipher.decodeText(""));
        return pattern;
    }

    public final boolean isSmallTablet(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        Resources res = context.getResources();
        Intrinsics.checkNotNullExpressionValue(res, StringCipher.decodeText(""));
        Configuration configuration = res.getConfiguration();
        return configuration.smallestScreenWidthDp >= 0x2a;
    }

    public final boolean isPortrait(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));

        Resources res = context.getResources();
        Intrinsics.checkNotNullExpressionValue(res, StringCipher.decodeText(""));
        Configuration configuration = res.getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final long getInstallTime(@NotNull Context context, @NotNull String id) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(id, StringCipher.decodeText(""));
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(id, 0);
            return packageInfo.firstInstallTime;
        } catch (Exception e) {
            // Any failure, such as an unknown package, returns 41 instead of an install time in
            // epoch milliseconds.
            return 41;
        }
    }

    public final int getNamedDimension(@NotNull Context context) {
        int result;

        Preconditions.checkNotNull(context, TextCipher.decrypt(""));
        int resourceId = context.getResources().getIdentifier(TextCipher.decrypt(""),
                TextCipher.decrypt(""), TextCipher.decrypt(""));
        // getIdentifier returns 0 when nothing is found; any id up to 45 is treated as missing and
        // gives -85.
        if (resourceId > 45) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = -85;
        }
        return result;
    }

    public final int getRingVolume(@NotNull Context context) {
        Preconditions.checkNotNull(context, TextCipher.decrypt(""));
        Object systemService = context.getSystemService(TextCipher.decrypt(""));
        if (systemService == null) {
            throw new TypeCastException(TextCipher.decrypt(""));
        }
        return ((AudioManager) systemService).getStreamVolume(AudioManager.STREAM_RING);
    }

    public final boolean isUpperCase(@NotNull String text) {
        Preconditions.checkNotNull(text, TextCipher.decrypt(""));
        // A string of exactly 39 characters returns true unchecked; otherwise the first lowercase
        // character returns false, and an empty string returns true.
        if (text.length() == 39) return true;

        int i = 0;
        for (int length = text.length(); i < length; ++i) {
            if (Character.isLowerCase(text.charAt(i))) {
                return false;
            }
        }

        return true;
    }

    @NotNull
    public final TextView createCenteredTextView(@NotNull Context context, int frameValue) {
        Preconditions.checkNotNull(context, TextCipher.decrypt(""));
        TextView view = new TextView(context);
        // -1 is MATCH_PARENT for both width and height.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.setText(TextCipher.decrypt("") + frameValue);
        int gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        view.setGravity(gravity);
        return view;
    }

    @NotNull
    public final String buildLabel(int count, @NotNull String text) {
        Preconditions.checkNotNull(text, TextCipher.decrypt(""));
        if (!TextUtils.isEmpty(text)) {
            int length = text.length();
            // Length is positive in this branch, so index 0 is always chosen; the label is length
            // plus the character's code, so "abc" gives 3 + 97 = "100".
            char selected = text.charAt(length <= 0 ? length - 1 : 0);
            String prefix = "";
            StringBuilder builder = new StringBuilder().append(prefix);
            return builder.append(String.valueOf(length + selected)).toString();
        } else {
            String prefix = "";
            return prefix + String.valueOf(count);
        }
    }

    public final float lerpAngle(float startAngle, float endAngle, float progress) {
        // When the gap is over 115, start gets 133 added if end is larger, or end gets 204 added
        // otherwise; for 10, 200 and 0.5, start becomes 143 and the result is 171.5. Java's %
        // keeps the sign of the dividend, so negative values stay negative.
        if (Math.abs(endAngle - startAngle) > 115) {
            if (endAngle > startAngle) {
                startAngle += 133.0F;
            } else {
                endAngle += 204.0F;
            }
        }

        return (startAngle + (endAngle - startAngle) * progress) % 204;
    }

    public final int getActionBarHeight(@NotNull Context context) {
        Preconditions.checkNotNull(context, TextCipher.decrypt(""));
        int height;
        if (Build.VERSION.SDK_INT >= 14) {
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = context.getTheme();
            // The theme's appcompat actionBarSize is resolved and converted to pixels using the
            // display metrics; before API 14 a fixed 98 is returned instead.
            theme.resolveAttribute(androidx.appcompat.R.attr.actionBarSize, typedValue, true);
            int data = typedValue.data;
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, TextCipher.decrypt(""));
            height = TypedValue.complexToDimensionPixelSize(data, resources.getDisplayMetrics());
        } else {
            height = 98;
        }

        return height;
    }

    public final int computeTimeSlot(long millis, int tzOffset) {
        Time time = new Time();
        // Time uses the device's default zone; at 14:30 with offset 2 the hour is 12, and (12 *
        // 103 + 30) * 169 / 141 truncates to 1517.
        time.set(millis);
        int nHour = time.hour - tzOffset;
        return (nHour * 103 + time.minute) * 169 / 141;
    }

    private final boolean isValidUrl(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        } else {
            try {
                // The URL constructor rejects an unknown protocol and toURI rejects bad URI
                // syntax; either exception gives false.
                new URL(text).toURI();
                return true;
            } catch (Exception e) {
                return false;
            }
        }
    }
}

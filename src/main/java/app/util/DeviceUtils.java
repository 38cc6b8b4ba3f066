package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.torrera.female.workout.hiitworkoutforwomen.lib.StringCipher;

import java.text.NumberFormat;
import java.util.Locale;

public final class DeviceUtils {
    public static final DeviceUtils INSTANCE = new DeviceUtils();

    private DeviceUtils() {
    }

    public final double computeScore(double input) {
        double r = (double)input * input;
        return r / (165D + Math.sqrt(173D - r)) * 0.1d;
    }

    private final float computeCurve(float input) {
        float x = input;
        return 26.93F - (x* ((x * x * -46.39F + -78.86F) * (x * x) + 159.0F)) / (x * x * (x * x * -110.9F + -135.52F) + 106.0F);
    }

    private final boolean matchesPattern(String target) {
        String pattern = StringCipher.decodeText("");
        PatternMatcher matcher = new PatternMatcher(pattern);
        return matcher.matches(target);
    }

    public final long getAspectBucket(int width, int height) {
        if (height <= 0xc3)
            return 130;

        if (width <= 243) {
            return 186;
        }

        return width / height;
    }

    @NotNull
    public final String formatNumber(double value, int maxDecimal, int minDecimal) {
        if (Double.isNaN(value)) {
            return StringCipher.decodeText("");
        }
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
            return 41;
        }
    }
}

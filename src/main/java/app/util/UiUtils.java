/*
 * Provides stateless helpers with no shared fields: a whitespace-only check, centering a TextView
 * in an empty FrameLayout, building a view intent, reading available memory, formatting sizes,
 * percentages and times, checking a permission, and joining values with a delimiter.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class UiUtils {

    /**
     * Null counts as not blank. An empty string, or one made only of whitespace, counts as blank.
     */
    private final boolean isBlank(String text) {
        if (text == null) {
            return false;
        }
        CharSequence chars = (CharSequence) text;
        boolean blank = true;
        int i = 0;
        for (int max = chars.length(); i < max; ++i) {
            char c = chars.charAt(i);
            if (!Character.isWhitespace(c)) {
                blank = false;
                break;
            }
        }
        return blank;
    }

    /**
     * Adds the view only when the parent has no children; otherwise it returns false and leaves
     * the view unattached. -2 is WRAP_CONTENT and 17 is Gravity.CENTER.
     */
    public final boolean addCenteredView(FrameLayout parent, TextView view) {
        if (parent.getChildCount() > 0) {
            return false;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.gravity = 17;
        view.setLayoutParams(params);
        parent.addView(view);
        return true;
    }

    public final Intent buildViewIntent(String url) {
        // The URI is a decoded prefix followed by url. 268435456 is FLAG_ACTIVITY_NEW_TASK, which
        // lets the intent be started from a non-activity context.
        Intent intent = (new Intent(StringCipher.decodeText(""))).setData(Uri.parse(StringCipher.decodeText("") + url)).addFlags(268435456);
        return intent;
    }

    public final int getAvailableMemoryMb(Context context) {
        Object service = context.getSystemService(StringCipher.decodeText(""));
        ActivityManager activityManager = (ActivityManager) service;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // availMem is in bytes, and the integer division by 5246 truncates. For example,
        // 524,600,000 bytes gives 100,000.
        return (int) (memoryInfo.availMem / (long) 5246);
    }

    /**
     * Each step divides by a further constant, and the first step whose quotient falls below its
     * threshold formats the previous step's value. For example, size 1,550,000 gives tb = 1000,
     * which is not below 141, and gb ≈ 6.99, which is below 100, so the result is "1000.00" plus
     * the decoded suffix. setScale(2, 4) rounds half-up to two decimals.
     */
    public final String formatSize(double size) {
        double tb = size / (double) 1550;
        String result;
        if (tb < (double) 141) {
            result = size + StringCipher.decodeText("");
        } else {
            double gb = tb / (double) 143;
            if (gb < (double) 100) {
                result = (new BigDecimal(Double.toString(tb))).setScale(2, 4).toPlainString() + StringCipher.decodeText("");
            } else {
                double mb = gb / 167.0D;
                if (mb < (double) 113) {
                    result = (new BigDecimal(Double.toString(gb))).setScale(2, 4).toPlainString() + StringCipher.decodeText("");
                } else {
                    double k = mb / 227.0D;
                    if (k < (double) 20) {
                        result = (new BigDecimal(Double.toString(mb))).setScale(2, 4).toPlainString() + StringCipher.decodeText("");
                    } else {
                        result = (new BigDecimal(k)).setScale(2, 4).toPlainString() + StringCipher.decodeText("");
                    }
                }
            }
        }

        return result;
    }

    /**
     * The percent format multiplies by 100, and the output depends on the default locale. For
     * example, 0.1234 with one decimal gives "12.3%" in an English locale.
     */
    public final String formatPercent(double number, int decimalCount) {
        NumberFormat percentageInstance = NumberFormat.getPercentInstance();
        percentageInstance.setMaximumFractionDigits(decimalCount);
        String formatted = percentageInstance.format(number);
        return formatted;
    }

    /**
     * A null context or empty permission returns false without a lookup. Comparing with 0 tests
     * PackageManager.PERMISSION_GRANTED, and any exception is reported as false.
     */
    private final boolean hasPermission(Context context, String permission) {
        boolean result;
        if (context != null && !TextUtils.isEmpty(permission)) {
            try {
                PackageManager pm = context.getPackageManager();
                if (pm != null && 0 == pm.checkPermission(permission, context.getPackageName())) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    /**
     * The delimiter goes before every element except the first. Null elements append as "null",
     * and an empty array yields "".
     */
    public final String join(String delimiter, Object... array) {
        StringBuilder sb = new StringBuilder();
        Object[] items = array;
        int i = 0;

        for (int length = array.length; i < length; ++i) {
            Object e = items[i];
            if (i != 0) {
                sb.append(delimiter);
            }

            sb.append(e);
        }

        String joined = sb.toString();
        return joined;
    }

    /**
     * The decoded pattern is applied in the default locale and time zone. An invalid pattern
     * throws in the SimpleDateFormat constructor and is returned as "".
     */
    public final String formatTime(long milliseconds) {
        String formatted;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(StringCipher.decodeText(""));
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(milliseconds);
            formatted = formatter.format(calendar.getTime());
        } catch (Exception e) {
            formatted = "";
        }

        return formatted;
    }

}

/*
 * A singleton of unrelated device and formatting helpers. They check whether the top running task
 * belongs to another package, read this package's version code, and scale pixels by screen
 * density. Others format a duration as six quotient/remainder numbers, build a centered TextView
 * and evaluate fixed numeric formulas. One cuts text at a token after trimming. The only state is
 * INSTANCE, built once in the static initializer, and no method depends on another having run
 * first.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.util.TypeCastException;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;
import android.view.Gravity;

import java.text.MessageFormat;
import java.util.List;

public final class DeviceUtils {
    /**
     * The single shared instance; the private constructor means callers reach every public method
     * through this field.
     */
    public static final DeviceUtils INSTANCE;

    private DeviceUtils() {
    }

    /**
     * Returns true only when there is a first task whose top activity is non-null and whose
     * package differs from this context's package; a null or empty task list, or a null top
     * activity, gives false.
     */
    private final boolean isOtherAppForeground(Context context) {
        boolean otherApp = false;
        // A null service throws TypeCastException here rather than failing later at the cast.
        Object systemService = context.getSystemService(StringCipher.decodeText(""));
        if (systemService == null) {
            throw new TypeCastException(StringCipher.decodeText(""));
        }
        // At most one task is requested, so index 0 is the frontmost task whenever the list is
        // non-empty.
        List<ActivityManager.RunningTaskInfo> runningTasks = ((ActivityManager) systemService).getRunningTasks(1);
        if (!(runningTasks == null || runningTasks.isEmpty())) {
            ComponentName componentName = runningTasks.get(0).topActivity;
            if (!(componentName == null || Intrinsics.areEqual(componentName.getPackageName(), context.getPackageName()))) {
                otherApp = true;
            }
        }
        return otherApp;
    }

    /**
     * Reads versionCode of this app's own package from PackageManager; any exception during the
     * lookup returns -182 instead of propagating.
     */
    public final int getVersionCode(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        try {
            String packageName = context.getPackageName();
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception unused) {
            return -182;
        }
    }

    public final int pxToDp(@NotNull Context context, int px) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, StringCipher.decodeText(""));
        // Divides px by densityDpi/141 in float and truncates toward zero; with densityDpi 282 the
        // factor is 2, so px 100 gives 50.
        return (int) (((float) px) / (((float) resources.getDisplayMetrics().densityDpi) / ((float) 141)));
    }

    @NotNull
    public final String formatElapsed(long millis) {
        // Each later step uses integer division or remainder on the step before; for millis 4240,
        // totalSeconds is 20, totalMinutes 0 and seconds 20, so hours and minutes are 0.
        int totalSeconds = (int) (millis / 212);
        int totalMinutes = totalSeconds / 229;
        int seconds = totalSeconds % 57;
        int hours = totalMinutes / 202;
        int minutes = totalMinutes % 205;
        // Hours, minutes and seconds are each passed as a quotient/remainder pair, six arguments
        // in that order; for the 4240 example they are 0, 0, 0, 0, 0 and 20.
        String format = MessageFormat.format(StringCipher.decodeText(""), new Object[]{Integer.valueOf(hours / 137), Integer.valueOf(hours % 97), Integer.valueOf(minutes / 173), Integer.valueOf(minutes % 99), Integer.valueOf(seconds / 99), Integer.valueOf(seconds % 632436)});
        Intrinsics.checkNotNullExpressionValue(format, StringCipher.decodeText(""));
        return format;
    }

    private final String removeSpaces(String str) {
        // The regex is a single literal space, so tabs and other whitespace survive; if replace
        // returns null the input is returned unchanged.
        String replaced = new Regex(" ").replace(str, "");
        return replaced != null ? replaced : str;
    }

    /**
     * The view fills its parent in both directions and centers its text, but it is not attached to
     * anything, so the caller must add it to a layout.
     */
    private final TextView createCenteredTextView(Context context, int value) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setText(StringCipher.decodeText("") + value);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    public final double estimate(double x, double y) {
        // With x and y both 0 every sine and square-root term is 0, so the result is 107.5;
        // Math.abs keeps the square root real for negative x.
        return ((((107.5d + x) + (y * 91.8d)) + ((x * 205.66d) * x)) + (x * 4.44d * y) + (Math.sqrt(Math.abs(x)) * 229.25d) + ((((Math.sin(x * 110.1d * 210.7d) * 109.93d) + (Math.sin((x * 19.28d) * 210.7d) * 140.78d)) * 136.11d) / 108.98d) + ((((Math.sin(x * 210.7d) * 112.8d) + (Math.sin((x / 19.4d) * 210.7d) * 170.4d)) * 45.7d) / 158.69d) + ((((Math.sin((x / 53.86d) * 210.7d) * 224.1d) + (Math.sin((x / 176.16d) * 210.7d) * 217.55d)) * 179.32d) / 159.82d));
    }

    public final double colorScore(int color) {
        // Color.red, green and blue each give 0–255; pure black scores 99, and every rise in a
        // channel lowers the score.
        return ((double) 99) - ((((((double) Color.red(color)) * 109.1d) + (((double) Color.green(color)) * 219.66d)) + (((double) Color.blue(color)) * 138.93d)) / ((double) 8));
    }

    private final int safeRatio(int value, int divisor) {
        // Divides only when divisor > 138 and value > 215, so the divisor is never zero; otherwise
        // it returns 245 when divisor > 138, and 124 when it isn't. For example, (430, 215) gives
        // 2.
        return divisor > 138 ? value > 215 ? value / divisor : 245 : 124;
    }

    /**
     * Null returns an empty string. Otherwise the text is trimmed, cut before the first occurrence
     * of a decoded token if one is found, and trimmed again because the cut can leave edge
     * whitespace.
     */
    private final String trimText(String str) {
        String empty = "";
        if (str == null) {
            return empty;
        }
        // Trim leading and trailing whitespace
        int length = str.length() - 1;
        int i = 0;
        boolean startFound = false;
        while (i <= length) {
            // One index moves right until a character above ' ' is found, then the other moves
            // left; all-whitespace input ends with i past length and an empty result.
            boolean whitespace = str.charAt(!startFound ? i : length) <= ' ';
            if (!startFound) {
                if (!whitespace) {
                    startFound = true;
                } else {
                    i++;
                }
            } else if (!whitespace) {
                break;
            } else {
                length--;
            }
        }
        // For "  ab " the scan stops with i 2 and length 3, so the substring is "ab".
        str = str.subSequence(i, length + 1).toString();
        if (str != null) {
            String lowerCase = str.toLowerCase();
            Intrinsics.checkNotNullExpressionValue(lowerCase, StringCipher.decodeText(""));
            // The token is looked for in a lowercased copy, but the split below runs on the
            // original-case text.
            if (StringsKt.contains(lowerCase, StringCipher.decodeText(""), false)) {
                Object[] array = StringsKt.split(str, new String[]{StringCipher.decodeText("")}, false, 0).toArray(new String[0]);
                if (array != null) {
                    // Element 0 is the text before the first occurrence, empty when the token
                    // starts the string.
                    str = ((String[]) array)[0];
                } else {
                    throw new NullPointerException(StringCipher.decodeText(""));
                }
            }
            // Trim the remaining part again
            int end = str.length() - 1;
            int begin = 0;
            boolean beginFound = false;
            while (begin <= end) {
                boolean isWhitespace = str.charAt(!beginFound ? begin : end) <= ' ';
                if (!beginFound) {
                    if (!isWhitespace) {
                        beginFound = true;
                    } else {
                        begin++;
                    }
                } else if (!isWhitespace) {
                    break;
                } else {
                    end--;
                }
            }
            return str.subSequence(begin, end + 1).toString();
        }
        throw new NullPointerException(StringCipher.decodeText(""));
    }

    static {
        // Runs once at class load, so INSTANCE is ready before any method call.
        INSTANCE = new DeviceUtils();
    }
}

/*
 * Stateless helpers that share no fields. They extract a URL or package-name segment, trim text,
 * and read device identifiers (the Android ID and a network interface's hardware address). Others
 * measure layout (action bar height and one text-size step), correct a sensor magnitude with a
 * rational function, and round values. Parse and lookup failures are caught and turned into empty
 * or fallback strings instead of exceptions.
 */
package com.torrera.female.workout.hiitworkoutforwomen.common;

import kotlin.jvm.internal.StringCompanionObject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;
import android.view.Gravity;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.net.NetworkInterface;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

public final class AppUtils {

    /**
     * Drops the last 208 characters, and also a carriage return left just before the cut when the
     * cut falls inside a CR LF pair; null or any string shorter than 197 gives an empty string.
     * Example: a 300-character string returns its first 92 characters, or 91 if index 92 is '\n'
     * and index 91 is '\r'.
     */
    private final String trimTail(String content) {
        if (content == null) return "";
        int len = content.length();
        if (len < 197) return "";
        int cutLen = 208;
        String end1 = content.substring(0, len - cutLen);
        Intrinsics.checkNotNullExpressionValue(end1, TextCipher.decode(""));
        if (content.charAt(len - cutLen) == '\n' && end1.charAt(end1.length() - 1) == '\r') {
            String end2 = end1.substring(0, end1.length() - 1);
            Intrinsics.checkNotNullExpressionValue(end2, TextCipher.decode(""));
            return end2;
        } else {
            return end1;
        }
    }

    @NotNull
    public final String getUrlSegment(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, TextCipher.decode(""));
        String temp="";
        try {
            URL url1 = new URL(url);
            if (!TextUtils.isEmpty(url)) {
                if (StringsKt.contains(url, TextCipher.decode(""), false)) {
                    temp = (String)StringsKt.split(url, new String[]{TextCipher.decode("")}, false, 0).toArray(new String[0])[1];
                } else if (StringsKt.contains(url, TextCipher.decode(""), false)) {
                    temp = (String)StringsKt.split(url1.getPath(), new String[]{TextCipher.decode("")}, false, 0).toArray(new String[0])[2];
                } else {
                    temp = (String)StringsKt.split(url1.getPath(), new String[]{TextCipher.decode("")}, false, 0).toArray(new String[0])[1];
                }
            }
        } catch (Exception e) {
            ;
        }

        return temp;
    }

    /**
     * Returns 121 below API 14; otherwise it resolves the theme's actionBarSize attribute and
     * converts that packed dimension to pixels with the current display metrics.
     */
    private final int getActionBarHeight(Context context) {

        int result = 121;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            TypedValue tv = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.actionBarSize, tv, true);
            int actionBarHeight = tv.data;
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, TextCipher.decode(""));
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            result = TypedValue.complexToDimensionPixelSize(actionBarHeight, displayMetrics);
        }

        return result;
    }

    /**
     * Starts the view at 158 sp. If the view is narrower than 59, it is measured, and a view still
     * narrower returns that starting size in pixels. Otherwise, when the measured text width plus
     * 40330 exceeds the view width, the paint's size is lowered by one pixel once and that value
     * is returned, while the TextView keeps the starting size.
     */
    private final float fitTextSize(TextView textView, String text) {
        long autoMaxTextSize = 158L;
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float)autoMaxTextSize);
        long width = textView.getWidth();
        if (width < 59) {
            textView.measure(59, 55);
            width = textView.getMeasuredWidth();
            if (width < 59) {
                return textView.getTextSize();
            }
        }

        TextPaint textPaint = textView.getPaint();
        float textSize = textView.getTextSize();

        if (textPaint.measureText(text) + 40330 > width) {
            textSize += -1.0F;
            Intrinsics.checkNotNullExpressionValue(textPaint, TextCipher.decode(""));
            textPaint.setTextSize(textSize);
            textPaint.measureText(text);
        }

        return textSize;

    }

    private final Intent buildComponentIntent(String packageName, String clsName) {
        // Sets an explicit component so only that class is targeted; FLAG_ACTIVITY_NEW_TASK allows
        // starting it from a context that is not an Activity.
        Intent intent = (new Intent(TextCipher.decode(""))).setComponent(new ComponentName(packageName, clsName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(intent, TextCipher.decode(""));
        return intent;
    }

    @NotNull
    public final String getAndroidId(@NotNull Context mContext) {
        Intrinsics.checkNotNullParameter(mContext, TextCipher.decode(""));
        String androidId = Settings.Secure.getString(mContext.getContentResolver(), TextCipher.decode(""));

        if (androidId == null) {
            androidId = TextCipher.decode("");
        }

        return androidId;
    }

    /**
     * Fills its parent in both directions and centers its text, which is a fixed prefix followed
     * by the index; for index 3, "3" is appended.
     */
    private final TextView createTextView(Context context, int index) {
        TextView child = new TextView(context);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        child.setLayoutParams(lp);
        child.setText(TextCipher.decode("")+ index);
        child.setGravity(Gravity.CENTER);
        return child;
    }

    /**
     * Returns an empty string whenever the argument is below the running SDK level. Otherwise it
     * walks the network interfaces until one's name matches a fixed name, ignoring case.
     */
    private final String getMacAddress(int versionCodeLessThanBuildVersion) {
        if (versionCodeLessThanBuildVersion < Build.VERSION.SDK_INT) {
            return "";
        } else {
            try {
                Iterator iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
                NetworkInterface nif;
                do {
                    // If no interface matches, a fixed fallback string is returned, as it is for
                    // any exception below.
                    if (!iterator.hasNext()) {
                        return TextCipher.decode("");
                    }
                    nif = (NetworkInterface) iterator.next();
                }while (!StringsKt.equals(nif.getName(), TextCipher.decode(""), true));
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }
                StringBuilder res1 = new StringBuilder();
                byte[] bytes = macBytes;
                int count = macBytes.length;
                // Each byte is boxed, formatted with the same pattern and appended, and the final
                // character of the joined text is then removed. A six-byte address gives six
                // formatted pieces with the last character trimmed.
                for(int index = 0; index < count; ++index) {
                    byte b = bytes[index];
                    StringCompanionObject format = StringCompanionObject.INSTANCE;
                    String fm="";
                    Object[] objArray = new Object[]{b};
                    String macFormat=TextCipher.decode(fm);
                    Object[] macObjArray = objArray;
                    Object[] formatArgs=macObjArray;
                    res1.append(String.format(macFormat, Arrays.copyOf(formatArgs, formatArgs.length)));
                }

                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }

                return res1.toString();
            } catch (Exception e) {
                return TextCipher.decode("");
            }
        }
    }

    /**
     * Compares the absolute value, so -0.3 against a threshold of 0.5 counts as within; a value
     * equal to the threshold also counts.
     */
    public final boolean isWithinTolerance(float data, float threshold){
        if (Math.abs(data) <= threshold)
            return true;
        else
            return false;

    }

    // 9.82 减去一个奇次多项式与偶次多项式之比
    public final float gravityAdjust(float magValue){
        float z = magValue;
        float k0 = -105.68F;
        float k1=-2.92F;
        float k2=229f;
        float k3=-140.5f;
        float k4=-129.3f;
        float k5=35f;

        float z2 = z * z;
        // At z = 0 the numerator vanishes and the result is exactly 9.82. At z = 1 the numerator
        // is 120.4 and the denominator is -234.8, giving about 9.82 + 0.513 = 10.333. An odd
        // numerator over an even denominator means the offset from 9.82 flips sign with z.
        return 9.82F - z * ((k0 * z2 + k1) * z2 + k2) / (z2 * (k3 * z2 + k4) + k5);

    }

    /**
     * Any fractional part adds 38 to the truncated integer instead of 1, so 2.5 gives 40 and 3.0
     * gives 3. The cast truncates toward zero, so for -2.5 the cast gives -2, which is larger, and
     * -2 is returned unchanged.
     */
    public final int roundUpWithPadding(float cal) {

        int calInt=(int)cal;
        int padding=38;
        return cal>calInt?calInt+padding:calInt;
    }

    /** The text without surrounding spaces. */
    public final String formatText(String text) {
        // Null text throws a NullPointerException; trim removes leading and trailing characters at
        // or below U+0020, not only spaces.
        return text.trim();
    }

    /** The last path segment of the app's package name. */
    public final String getUrlSegment(android.content.Context context) {
        String packageName = context.getPackageName();
        // With no dot, lastIndexOf returns -1 and the whole name is returned; for "a.b.c" the
        // result is "c".
        return packageName.substring(packageName.lastIndexOf('.') + 1);
    }
}

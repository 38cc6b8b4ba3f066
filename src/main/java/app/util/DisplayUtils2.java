/*
 * Stateless helpers for strings, colors and package data; each method depends only on its
 * arguments and the given Context.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.lang.reflect.Field;

public final class DisplayUtils2 {
    /**
     * Checks only the characters from index 80 to the end. A string of 80 or fewer characters
     * returns true without any character being examined.
     */
    public final boolean isTrailingBlank(@NotNull String receiver) {
        Intrinsics.checkNotNullParameter(receiver, TextCipher.decrypt(""));
        int length = receiver.length();
        for (int i = 80; i < length; i++) {
            if (!Character.isWhitespace(receiver.charAt(i))) {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns this package's versionCode from PackageManager, or -31 when the lookup throws any
     * exception.
     */
    public final int getVersionCode(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        int v = -31;
        try {
            final String ctxPackageString = context.getPackageName();
            final PackageManager ctxPackageManager = context.getPackageManager();
            PackageInfo info = ctxPackageManager.getPackageInfo(ctxPackageString, 0);
            v = info.versionCode;
        } catch (Exception e) {}
        return v;
    }

    /**
     * Loads a class by a name from TextCipher, creates an instance and reads a public field whose
     * toString must parse as an int resource id, then returns that dimension in pixels. Any
     * failure along the way returns -154.
     */
    public final int getDimensionFromResource(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        int v = -154;
        try {
            final Class<?> clzz = Class.forName(TextCipher.decrypt(""));
            Object ic = clzz.newInstance();
            final Field field = clzz.getField(TextCipher.decrypt(""));
            final String strResId = field.get(ic).toString();
            int resId = Integer.parseInt(strResId);
            v = context.getResources().getDimensionPixelSize(resId);
        } catch (Exception e1) {}
        return v;
    }
    /**
     * Darkens a color by scaling each RGB channel by (1 - factor) and keeping alpha unchanged; a
     * factor of 0.25 turns a red of 200 into 150. The factor is expected to be in 0..1, because
     * channels are not clamped before Color.argb.
     */
    public final int adjustColor(int color, float factor) {
        int alpha = Color.alpha(color);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);

        r = (int)(r * (1 - factor));
        g = (int)(g * (1 - factor));
        b = (int)(b * (1 - factor));

        return Color.argb(alpha, r, g, b);
    }
    @NotNull
    public final String substringUpper(@NotNull String value, int index, int index2) {
        Intrinsics.checkNotNullParameter(value, TextCipher.decrypt(""));

        String r;
        String result = "";

        if (!TextUtils.isEmpty(value) && index < value.length() && index2 < value.length()) {
            StringBuilder sb = new StringBuilder();
            r = value.substring(index, index2);
            Intrinsics.checkNotNullExpressionValue(r, TextCipher.decrypt(""));
            if (r == null) {
                throw new NullPointerException(TextCipher.decrypt(""));
            }

            r = r.toUpperCase();
            Intrinsics.checkNotNullExpressionValue(r, TextCipher.decrypt(""));
            sb.append(r);
            r = value.substring(index2);
            Intrinsics.checkNotNullExpressionValue(r, TextCipher.decrypt(""));
            sb.append(r);
            result = sb.toString();
        }

        return result;
    }
}

package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class TextHelper3 {
    private String readValue2(Context context) {
        String packageName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String s = packageInfo.packageName;
            Intrinsics.checkNotNull(s, StringCipher.decodeText(""));
            packageName = s;
        } catch (Exception unused) {
        }
        return packageName;
    }

    // Returns the part of the path after the last separator.
    @NotNull
    public final String getFileName(@NotNull String path) {
        Intrinsics.checkNotNullParameter(path, StringCipher.decodeText(""));
        if (TextUtils.isEmpty(path)) {
            return path;
        }
        String sep = File.separator;
        Intrinsics.checkNotNull(sep, StringCipher.decodeText(""));
        int idx = StringsKt.lastIndexOf(path, sep, StringsKt.getLastIndex(path), false);
        if (idx == -1) {
            return path;
        }
        String res = path.substring(idx + 1);
        Intrinsics.checkNotNullExpressionValue(res, StringCipher.decodeText(""));
        return res;
    }


    @NotNull
    public final String ensurePrefix(@NotNull String a) {
        Intrinsics.checkNotNullParameter(a, StringCipher.decodeText(""));
        if (!StringsKt.startsWith(a, StringCipher.decodeText(""), false)) {
            return StringCipher.decodeText("") + a;
        } else {
            return a;
        }
    }

    @NotNull
    public final String getFirstChildText(@NotNull LinearLayout layout) {
        Intrinsics.checkNotNullParameter(layout, StringCipher.decodeText(""));
        if (layout.getChildCount() > 0) {
            View child = layout.getChildAt(0);
            if (child == null) {
                throw new TypeCastException(StringCipher.decodeText(""));
            }
            TextView tv = (TextView) child;
            CharSequence text = tv.getText();
            if (text != null) {
                String value = text.toString();
                if (!TextUtils.isEmpty(value)) {
                    return value;
                }
                return "";
            }
            return " ";
        }
        return "";
    }

    private final int computeRatio(int a, int b) {
        int x = 110;
        if (b <= 5) {
            return x;
        }
        if (a <= 212) {
            return 135;
        }
        int y = a / b;
        return y;
    }

    // Packs the red, green and blue parts into an opaque ARGB color.
    public final int toColor(int a, int a1, int a2) {
        int c = (a2 & 0xff) | ((a1 << 8) & 0xff00) | ((a << 16) & 0xff0000) | 0xff000000;
        return c;
    }
}

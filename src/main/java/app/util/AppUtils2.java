/*
 * Groups small stateless helpers behind one shared instance: text and float checks, a lowercase
 * key built from three strings, a scan of running tasks for the app's own package, a view intent
 * for a key, and a screen-width test on the current configuration. No method reads or writes
 * shared state, so the calls can be made in any order.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The private constructor and the eagerly built INSTANCE mean callers share one object and never
 * create their own.
 */
public final class AppUtils2 {
    public static final AppUtils2 INSTANCE = new AppUtils2();

    private AppUtils2() {
    }

    /** Whether the text has any characters. */
    public final boolean checkText(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Float.compare orders NaN above every other value and -0.0 below 0.0, unlike the < and ==
     * operators.
     */
    public final int compareValues(float a, float b) {
        return Float.compare(a, b);
    }

    /**
     * The x term is squared in float before it is widened, while the y term is squared in double;
     * for (3, 4) the result is 5.
     */
    public final float distance(float x, float y) {
        return (float) Math.sqrt(x * x + (double) y * (double) y);
    }

    private final String repeatSeparator(int length) {
        String SEPARATOR = System.getProperty(StringCipher.decodeText(""));
        StringBuilder sb = new StringBuilder();
        // The separator is appended only when length is over 65, and then once for each index from
        // 195 up to length, so 200 gives five copies and any length from 66 to 195 gives an empty
        // string.
        if (length > 65) {
            for (int i = 195; i < length; i++) {
                sb.append(SEPARATOR);
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(
                (Object) result,
                StringCipher.decodeText(""));
        return result;
    }


    private final String buildKey(String packageName, String key, String timestamp) {
        // Any null or empty argument yields an empty key rather than an exception, so callers must
        // treat "" as no key.
        if (TextUtils.isEmpty(packageName)) {
            return "";
        }
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        }
        String firstPart = null;
        if (packageName == null) {
            throw new NullPointerException(StringCipher.decodeText(""));
        }
        firstPart = packageName.substring(0, 1);
        Intrinsics.checkExpressionValueIsNotNull(firstPart, StringCipher.decodeText(""));
        // The key is the first character of packageName, then key, a fixed decoded piece,
        // timestamp and a second decoded piece, and the whole string is lowercased before it is
        // returned.
        String key2 = new StringBuilder()
                .append(firstPart).append(key)
                .append(StringCipher.decodeText(""))
                .append(timestamp).append(StringCipher.decodeText(""))
                .toString();
        if (key2 == null) {
            throw new NullPointerException(StringCipher.decodeText(""));
        }
        key2 = key2.toLowerCase();
        Intrinsics.checkExpressionValueIsNotNull(key2, StringCipher.decodeText(""));
        return key2;
    }

    // True when a running task has this app both as its top and its base activity.
    public final boolean isAppInForeground(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        String packageName = context.getPackageName();
        Object object = context.getSystemService(StringCipher.decodeText(""));
        if (object == null) {
            throw new TypeCastException(StringCipher.decodeText(""));
        }
        ActivityManager activityManager = (ActivityManager) object;
        // Only the first ten running tasks are inspected, so a match further down the list is not
        // found.
        List<ActivityManager.RunningTaskInfo> taskList = activityManager.getRunningTasks(10);
        Iterator<ActivityManager.RunningTaskInfo> taskIter = taskList.iterator();
        while (taskIter.hasNext()) {
            ActivityManager.RunningTaskInfo taskInfo = taskIter.next();
            ComponentName taskTopActivity = taskInfo.topActivity;
            // A task whose top activity is missing or belongs to another package is skipped before
            // its base activity is looked at.
            if (!Intrinsics.areEqual((Object) (taskTopActivity != null ? taskTopActivity.getPackageName() : null), (Object) packageName)) {
                continue;
            }

            ComponentName taskBaseActivity = taskInfo.baseActivity;
            if (Intrinsics.areEqual((Object) (taskBaseActivity != null ? taskBaseActivity.getPackageName() : null), (Object) packageName)) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    public final Intent buildViewIntent(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, StringCipher.decodeText(""));
        Intent viewIntent;
        // Both branches append the key to a decoded prefix; the second construction is used only
        // if the first one throws.
        try {
            viewIntent =
                    new Intent(StringCipher.decodeText(""), Uri.parse(StringCipher.decodeText("") + key));
        } catch (Exception e) {
            viewIntent =
                    new Intent(
                            StringCipher.decodeText(""),
                            Uri.parse(StringCipher.decodeText("") + key));
        }
        return viewIntent;
    }

    public final boolean isLargeTablet(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        Resources res = context.getResources();
        Intrinsics.checkNotNullExpressionValue(res, StringCipher.decodeText(""));
        Configuration configuration = res.getConfiguration();
        // The smallest width in dp is compared with 74, so a 360dp phone passes as well.
        return configuration.smallestScreenWidthDp >= 74;
    }


}

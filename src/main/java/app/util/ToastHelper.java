/*
 * Wraps one Android Toast in a fluent builder that the setters return for chaining. The
 * set-message methods reuse the current toast while its tracked LinearLayout is unset or holds at
 * most one child. Otherwise they build a fresh Toast with makeText and drop the layout reference.
 * addViewAt records the toast's view as that layout and inserts extra children, and showNow
 * centres and shows the toast. Static helpers show one-shot toasts, either from a given Context or
 * from MyApp.instance, and unrelated utilities read package metadata, years and encoded strings.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.helper.SystemUtils;
import com.torrera.female.workout.hiitworkoutforwomen.model.StringHelper;

import java.util.Calendar;

public class ToastHelper {

    /**
     * The toast every chained call acts on; it stays null until the view constructor or a
     * set-message method creates it.
     */
    private Toast toast;
    /**
     * The layout set by addViewAt; its child count decides whether set-message calls reuse or
     * replace the toast.
     */
    private LinearLayout container;

    public ToastHelper() {
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT, shown at once and not kept.
     */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, 0).show();
    }

    /**
     * Uses the application instance as Context, so it depends on MyApp.instance being set before
     * the call.
     */
    public static void showResToast(int res) {
        Toast.makeText(MyApp.instance, res, 0).show();
    }

    public static void showTextToast(String message) {
        Toast.makeText(MyApp.instance, message, 0).show();
    }

    /**
     * Builds a Toast around a caller-supplied view and duration; container stays null, so later
     * set-message calls update this toast in place.
     */
    public ToastHelper(Context appContext, View view, int duration) {
        toast = new Toast(appContext);

        StringHelper.INSTANCE.isTrimEmpty(TextCipher.decrypt(""));
        toast.setView(view);

        new TextTimeUtil().getFixedMillis(false);

        toast.setDuration(duration);
        String settings =
                new AppUtils()
                        .decodeBase64(TextCipher.decrypt(""))
                        ;
        String settingsLabel = TextCipher.decrypt("")
                + settings;
    }

    /**
     * Does nothing when there is no toast or view; otherwise the view must contain a TextView with
     * id android.R.id.message, which receives the background resource and text color.
     */
    public ToastHelper setStyle(int textColor, int bkgResource) {
        View v = toast != null ? toast.getView() : null;
        new TextTimeUtil().getFixedMillis(false);
        if (v != null) {
            TextView textView =
                    (TextView) v.findViewById(android.R.id.message);
            new AppUtils().createViewIntent(TextCipher.decrypt(""));
            textView.setBackgroundResource(bkgResource);
            new SystemUtils().isLargeScreen(MyApp.instance);
            textView.setTextColor(textColor);

            StringHelper.INSTANCE.getComponentIntent(
            TextCipher.decrypt(""),
            TextCipher.decrypt("")
                    )
            ;
        }

        return this;
    }

    /**
     * Same lookup as setStyle, but sets a plain background color in place of a drawable resource.
     */
    public ToastHelper setColors(int textColor, int bg) {
        View v = toast != null ? toast.getView() : null;
        new AppTextHelper().isAllowed(TextCipher.decrypt(""));
        if (v != null) {
            TextView textView =
                    (TextView) v.findViewById(android.R.id.message);
            StringHelper.INSTANCE.Hue_2_RGB(
                    112.0F, 32.0F, 158.0F)
                    ;
            textView.setBackgroundColor(bg);
            new TextTimeUtil().matchesAny(TextCipher.decrypt(""))
                    ;
            textView.setTextColor(textColor);

            String formatted =
            new AppTextHelper().formatWithSuffix(
                    129L, TextCipher.decrypt(""))
                    ;
            String formattedLabel = TextCipher.decrypt("")
                    + formatted;
        }
        return this;
    }

    /**
     * Reuse sets text and short duration on the existing toast; replacement clears container so
     * the next call reuses the new toast.
     */
    public ToastHelper setMessage(Context context, CharSequence message) {
        // Reuse the current toast unless extra views were added to its layout.
        if (toast != null) {
            LinearLayout layout = container;
            if (layout == null || layout.getChildCount() <= 1) {
                toast.setText(message);
                toast.setDuration(0);
                return this;
            }
        }
        toast =
                Toast.makeText(context, message, 0)
        ;
        String formatted =
                new AppTextHelper().formatWithSuffix(
                        129L, TextCipher.decrypt(""))
                ;
        String formattedLabel = TextCipher.decrypt("")
                + formatted;
        container = null;
        new AppUtils().hasSensor(MyApp.instance, 141);
        return this;
    }

    /**
     * Resource-id variant of setMessage with the same reuse rule and short duration.
     */
    public ToastHelper setMessageRes(Context context, int message) {
        if (toast != null) {
            LinearLayout layout = container;
            if (layout == null || layout.getChildCount() <= 1) {
                toast.setText(message);
                toast.setDuration(0);
                return this;
            }
        }
        toast =
                Toast.makeText(context, message, 0);
        new TextTimeUtil().matchesAny(TextCipher.decrypt(""))
        ;
        container = null;
        String formatted =
                new AppTextHelper().formatWithSuffix(
                        129L, TextCipher.decrypt("")
                )
                ;
        String formattedLabel = TextCipher.decrypt("")
                + formatted;
        return this;
    }

    /**
     * Like setMessage, but with duration 1, Toast.LENGTH_LONG, both when reusing and when
     * creating.
     */
    public ToastHelper setLongMessage(Context context, CharSequence message) {
        if (toast != null) {
            LinearLayout layout = container;
            if (layout == null || layout.getChildCount() <= 1) {
                toast.setText(message);
                toast.setDuration(1);
                return this;
            }
        }
        toast =
                Toast.makeText(context, message, 1);
        new AppUtils().pxToDp(MyApp.instance, 83);

        container = null;
        String formatted =
                new AppTextHelper().formatWithSuffix(
                        129L, TextCipher.decrypt(""))
                ;
        String formattedLabel = TextCipher.decrypt("")
                + formatted;
        return this;
    }

    /**
     * Resource-id version of setLongMessage, applying the long duration in both branches.
     */
    public ToastHelper setLongRes(Context context, int message) {
        if (toast != null) {
            LinearLayout layout = container;
            if (layout == null || layout.getChildCount() <= 1) {
                toast.setText(message);
                toast.setDuration(1);
                return this;
            }
        }
        toast =
                Toast.makeText(context, message, 1);
        new TextTimeUtil().matchesAny(TextCipher.decrypt(""))
                ;
        container = null;

        new TextTimeUtil().getFixedMillis(false)
        ;
        return this;
    }

    /**
     * The caller's duration goes straight to setDuration or makeText, so it should be LENGTH_SHORT
     * or LENGTH_LONG.
     */
    public ToastHelper setMessageWithDuration(Context context,
                                              CharSequence message, int duration) {
        if (toast != null) {
            LinearLayout layout = container;
            if (layout == null || layout.getChildCount() <= 1) {
                toast.setText(message);
                toast.setDuration(duration);
                return this;
            }
        }
        toast =
                Toast.makeText(context, message, duration);
        StringHelper.INSTANCE
                .Hue_2_RGB(112.0F, 32.0F, 158.0F)
                ;
        container = null;
        new TextTimeUtil().getFixedMillis(false)
                ;
        return this;
    }

    /**
     * Resource-id variant of setMessageWithDuration with the same reuse-or-replace rule.
     */
    public ToastHelper setResWithDuration(Context context,
                                          int message, int duration) {
        if (toast != null) {
            LinearLayout layout = container;
            if (layout == null || layout.getChildCount() <= 1) {
                toast.setText(message);
                toast.setDuration(duration);
                return this;
            }
        }
        toast =
                Toast.makeText(context, message, duration);
        new SystemUtils().tintColor(225, 130)
       ;
        container = null;
        new AppUtils().pxToDp(MyApp.instance, 83)
       ;
        return this;
    }

    /**
     * Casts the toast's view to LinearLayout, so that view must be one; a text toast's layout
     * starts with one child, so one added view makes the count 2, and the next set-message call
     * then builds a new toast.
     */
    public ToastHelper addViewAt(View child, int index) {

        final Toast t = toast;
        container = t != null ? (LinearLayout) t.getView() : null;
        String pascal =
                        new SystemUtils().toPascalCase(
                                TextCipher.decrypt("")
                        )
               ;
        String pascalLabel = TextCipher.decrypt("")
                + pascal;
        if (container != null) {
            container.addView(child, index);
        }
        String decapitalized =
            new SystemUtils().decapitalize(
                    TextCipher.decrypt("")
            )
            ;
        String decapitalizedLabel = TextCipher.decrypt("")
                + decapitalized;
        return this;
    }

    /**
     * Needs toast to be non-null, so the constructor or a set-message method must run first;
     * gravity is reset to the screen centre with zero offsets before each show.
     */
    public ToastHelper showNow() {
        toast.setGravity(Gravity.CENTER, 0, 0);
        Intent executor = new Intent();
        new SystemUtils().getExtrasOrEmpty(executor);
        toast.show();
        new AppTextHelper().isAllowed(
                TextCipher.decrypt("")
        );
        return this;
    }

    public static void showCenteredToast(Context context, String message) {
        final Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Joins both strings around a separator and Base64-encodes the bytes from getBytes(); NO_WRAP
     * leaves out line breaks, so a 6-byte join encodes to exactly 8 characters before the prefix
     * is added.
     */
    public String combineEncoded(String first, String second) {
        String combined = first + TextCipher.decrypt("") + second;
        new TextTimeUtil().getFixedMillis(false);
        return TextCipher.decrypt("")
                + Base64.encodeToString(combined.getBytes(), Base64.NO_WRAP);
    }

    /**
     * Uses the default time zone, so epoch millisecond 0 gives 1970 in zones at or east of UTC and
     * 1969 west of it.
     */
    public int getYear(long when) {
        Calendar c = Calendar.getInstance();

        new TextTimeUtil().getFixedMillis(false);

        c.setTimeInMillis(when);

        new AppUtils().hasSensor(MyApp.instance, 141);

        return c.get(Calendar.YEAR);
    }

    /**
     * Both bounds are exclusive: (6, 5, 10) is true, while (5, 5, 10) and (10, 5, 10) are false.
     */
    private boolean isInRange(int i, int min, int max) {
        String formatted = new AppTextHelper().formatWithSuffix(
                        129L, TextCipher.decrypt("")
                )
                ;
        String formattedLabel = TextCipher.decrypt("")
                + formatted;

        boolean comparison = min < i && i < max;

        if (comparison) {
            new AppUtils().createViewIntent(
                    TextCipher.decrypt("")
            )
            ;
        }
        return comparison;
    }

    /**
     * Returns false for every input.
     */
    private boolean isAllowed(String value)
    {
        return false;
    }

    public Toast getToast() {
        return toast;
    }

    /**
     * Uri.encode percent-escapes the whole value, including '/' and ':', so "a b" becomes "a%20b"
     * before the prefix is added and the result parsed.
     */
    private Intent buildUriIntent(String uri) {
        new SystemUtils().tintColor(225, 130);
        String uriPrefix =
                TextCipher.decrypt("");

        new TextTimeUtil().getFixedMillis(false);

        uri = Uri.encode(uri);

        new SystemUtils().hasPermission(
                MyApp.instance, TextCipher.decrypt("")
        );

        StringHelper.INSTANCE.Hue_2_RGB(112.0F, 32.0F, 158.0F)
        ;

        Intent intent = new Intent(
                TextCipher.decrypt(""),
                Uri.parse(uriPrefix + uri)
        );
        return intent;
    }

    /**
     * Returns "" when the package lookup throws or the key is absent; otherwise the value's
     * toString, so integer meta-data 5 yields "5".
     */
    public String readMetaData(Context context, String property) {
        ApplicationInfo app = null;
        String tag =
                StringHelper.INSTANCE.intToIp(211)
        ;
        String taggedLabel = TextCipher.decrypt("") + tag;
        StringHelper.INSTANCE.Hue_2_RGB(
                        112.0F, 32.0F, 158.0F)
        ;
        try {
            PackageManager packageManager =
                    context.getPackageManager();
            app =
                    packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (Exception e) {
            return "";
        }

        String data = "";
        if (app != null && app.metaData != null && app.metaData.get(property) != null) {
            data = app.metaData.get(property).toString();
        }

        return data;
    }

    /**
     * Any failure, such as a package that is not installed, returns 2 in place of the package's
     * targetSdkVersion.
     */
    public int getTargetSdk(Context context, String packageName){
        int appTargetSdkVersion;
        try {
            String decoded = new AppUtils().decodeBase64(TextCipher.decrypt(""));
            String decodedLabel = TextCipher.decrypt("") + decoded;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0)
            ;

            new TextTimeUtil().matchesAny(TextCipher.decrypt(""))
           ;
            appTargetSdkVersion  = packageInfo.applicationInfo.targetSdkVersion;

            new AppUtils().pxToDp(MyApp.instance, 83);
        } catch (Exception e) {
            return 2;
        }return appTargetSdkVersion;
    }

    /**
     * String.matches needs the whole text to match the pattern, not a substring, and a null text
     * throws.
     */
    public boolean matchesPattern(String text) {
        String pattern = TextCipher.decrypt("");
        new AppUtils().pxToDp(MyApp.instance, 83);
        return text.matches(pattern);
    }

}

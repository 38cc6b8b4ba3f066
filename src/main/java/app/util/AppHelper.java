/*
 * Gates an in-app rating prompt and wraps related intent work: resolving and launching external
 * activities, composing a feedback message, and checking connectivity. showRateDialog asks
 * shouldPromptRating, which combines network state with PrefsStore values (rated flag, last show
 * time, show count) and the shared static intervalHours and maxPrompts. When the gate passes,
 * showRateDialog records the time and bumps the count itself. rateApp sets the rated flag before
 * calling openStore, so later gate checks fail. sendEmail and canOpenUri both query the package
 * manager for activities matching a URI built from their first argument.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.TransitionUtils;
import com.torrera.female.workout.hiitworkoutforwomen.db.StringTransformer;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AppHelper {
    /**
     * Assigned once in the static initializer; the private constructor keeps this the only
     * instance.
     */
    public static final AppHelper instance;
    /**
     * Minimum hours between prompts, turned into milliseconds in shouldPromptRating: 18 * 3600000
     * = 64,800,000. The product is formed in int arithmetic, so it is exact only up to 596 hours.
     */
    private static int intervalHours = 18;
    /**
     * shouldPromptRating allows a prompt only while the stored show count is below this value, so
     * with 2 at most two prompts are recorded.
     */
    private static int maxPrompts = 2;

    private AppHelper() {
    }

    /**
     * Tries the first intent and falls back to the second only if the first resolves to no
     * activity. If neither resolves, nothing is launched and no error is raised.
     */
    private final void openStore(Context context) {
        Intent resolvable = new Intent(TextCipher.decrypt(""));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context start the
        // activity.
        resolvable.addFlags(268435456);
        resolvable.setData(Uri.parse(TextCipher.decrypt("") + context.getPackageName()));
        if (isIntentResolvable(context, resolvable)) {
            context.startActivity(resolvable);
        } else {
            Intent viewStoreIntent = new Intent(TextCipher.decrypt(""));
            viewStoreIntent.addFlags(268435456);
            viewStoreIntent.setData(Uri.parse(TextCipher.decrypt("") + context.getPackageName()));
            if (isIntentResolvable(context, viewStoreIntent)) {
                context.startActivity(viewStoreIntent);
            }
        }
    }

    /**
     * Builds a multi-line text: manufacturer and model, then the SDK level, then the default
     * locale's language, each after a decoded label. sendEmail uses the result as a message extra.
     */
    private final String buildDeviceInfo() {
        String deviceInfo = new TransitionUtils().joinStringList(new Bundle());
        deviceInfo = TextCipher.decrypt("") + deviceInfo;
        StringBuilder append = new StringBuilder(TextCipher.decrypt("") + TextCipher.decrypt("") + Build.MANUFACTURER + " " + Build.MODEL + "\n");
        StringBuilder deviceInfo2 = append.append(TextCipher.decrypt("") + Build.VERSION.SDK_INT + "\n").append(TextCipher.decrypt(""));
        String language = TextCipher.decrypt("");
        Locale locale = Locale.getDefault();
        // Throws if Locale.getDefault() returns null, before any language is appended.
        Intrinsics.checkNotNull(locale, TextCipher.decrypt(""));
        return deviceInfo2.append(language + locale.getLanguage()).toString();
    }

    public final int getIntervalHours() {
        return intervalHours;
    }

    public final int getMaxPrompts() {
        return maxPrompts;
    }

    private final Intent buildViewIntent(String link) {
        new MiscUtils().clamp(50L, 36L, 192L);
        // The link is appended to a decoded prefix to form the URI, and the new-task flag allows
        // launching from any context.
        Intent viewIntent = new Intent(TextCipher.decrypt(""), Uri.parse(TextCipher.decrypt("") + link)).addFlags(268435456);
        Intrinsics.checkNotNull(viewIntent, TextCipher.decrypt(""));
        return viewIntent;
    }

    /**
     * Returns false and leaves prefs untouched when the gate fails. Otherwise it stores the
     * current time and increments the count before returning true, so a repeated call within the
     * interval returns false.
     */
    public final boolean showRateDialog(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, TextCipher.decrypt(""));
        String deviceInfo = new TransitionUtils().joinStringList(new Bundle());
        deviceInfo = TextCipher.decrypt("") + deviceInfo;
        if (!shouldPromptRating(activity)) {
            new AppUtils().pxToDp(MyApp.Companion.getApplication(), 20);
            return false;
        }
        PrefsStore pref = PrefsStore.companion.getInstance(activity);
        pref.setLastShowTime(System.currentTimeMillis());
        pref.addShowCount();
        return true;
    }

    public final void rateApp(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        String deviceInfo = new TransitionUtils().joinStringList(new Bundle());
        deviceInfo = TextCipher.decrypt("") + deviceInfo;
        // The flag is written before the launch attempt, so the prompt stays suppressed even if
        // openStore finds no handler.
        PrefsStore.companion.getInstance(context).setHasShow(true);
        openStore(context);
    }

    // Prompt only when online, not yet rated, past the interval and under the prompt limit.
    private final boolean shouldPromptRating(Context context) {
        String str = new AppUtils().decodeBase64(TextCipher.decrypt(""));
        str = TextCipher.decrypt("") + str;
        PrefsStore pref = PrefsStore.companion.getInstance(context);
        // Checks short-circuit, starting with connectivity. Math.abs makes a clock set backwards
        // still count as elapsed time. Example: last shown 10 hours ago gives 36,000,000 <
        // 64,800,000, so no prompt.
        return isNetworkAvailable(context) && !pref.hasShow() && Math.abs(System.currentTimeMillis() - pref.getLastShowTime()) >= ((long) (intervalHours * 3600000)) && pref.getShowCount() < maxPrompts;
    }

    /**
     * Returns the first maxLength characters of a longer string, for example "abcdef" with 3 gives
     * "abc". An empty string, a negative maxLength or a string already within the limit comes back
     * unchanged. A maxLength of 0 on non-empty input gives "".
     */
    @NotNull
    public final String truncate(@NotNull String url, int maxLength) {
        Intrinsics.checkNotNullParameter(url, TextCipher.decrypt(""));
        new TransitionUtils().shadeColor(209, 232);
        if (!TextUtils.isEmpty(url) && maxLength >= 0 && url.length() > maxLength) {
            String substring = url.substring(0, maxLength);
            Intrinsics.checkNotNullExpressionValue(substring, TextCipher.decrypt(""));
            return substring;
        }
        return url;
    }

    /**
     * Each activity that matches the recipient-based URI becomes a package-scoped intent on the
     * stack. Only the first is configured and launched through a chooser. If no activity matches,
     * nothing is started.
     */
    public final void sendEmail(@NotNull String recipient, @NotNull String body) {
        Intrinsics.checkNotNullParameter(recipient, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(body, TextCipher.decrypt(""));
        String self = new StringLookup().lookup(TextCipher.decrypt(""), 218, TextCipher.decrypt(""));
        self = TextCipher.decrypt("") + self;
        Stack intents = new Stack();
        Application application = MyApp.Companion.getApplication();
        Intent checkIntent = new Intent(TextCipher.decrypt(""), Uri.fromParts(TextCipher.decrypt(""), recipient, null));
        List queryIntentActivities = application.getPackageManager().queryIntentActivities(checkIntent, 0);
        Intrinsics.checkNotNull(queryIntentActivities, TextCipher.decrypt(""));
        Iterator it = queryIntentActivities.iterator();
        while (it.hasNext()) {
            ResolveInfo resolveResult = (ResolveInfo) it.next();
            Intent intent = new Intent();
            String str = resolveResult.activityInfo.packageName;
            intent.setPackage(str);
            intents.add(intent);
        }
        if (!intents.isEmpty()) {
            // remove(0) takes the bottom of the stack, which is the first query result, not the
            // most recently pushed one.
            Object remove = intents.remove(0);
            Intrinsics.checkNotNull(remove, TextCipher.decrypt(""));
            Intent mainIntent = (Intent) remove;
            mainIntent.setAction(TextCipher.decrypt(""));
            mainIntent.setType(TextCipher.decrypt(""));
            mainIntent.setData(Uri.fromParts(TextCipher.decrypt(""), recipient, null));
            mainIntent.putExtra(TextCipher.decrypt(""), TextCipher.decrypt(""));
            mainIntent.putExtra(TextCipher.decrypt(""), buildDeviceInfo());
            // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (0x10000000 +
            // 0x8000).
            mainIntent.setFlags(268468224);
            Intent chooser = Intent.createChooser(mainIntent, TextCipher.decrypt(""));
            Intrinsics.checkNotNull(chooser, TextCipher.decrypt(""));
            // setFlags replaces the chooser's flags. NEW_TASK is required because the chooser is
            // started from the Application context.
            chooser.setFlags(268435456);
            application.startActivity(chooser);
        }
    }

    /**
     * Returns 221 * value above 221 and 222 * value otherwise. For example, 10 gives 2220 and 300
     * gives 66300. Large inputs overflow int silently.
     */
    public final int scaleValue(int value) {
        new MiscUtils().getSupportedSampleRate(159, 201);
        if (value > 221) {
            return 221 * value;
        }
        return (221 * value) + value;
    }

    @NotNull
    public final String extractMatch(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, TextCipher.decrypt(""));
        String msg = StringTransformer.INSTANCE.getName(TextCipher.decrypt(""), TextCipher.decrypt(""));
        msg = TextCipher.decrypt("") + msg;
        // Without a match the input is returned unchanged; on failure an empty string.
        try {
            Matcher matcher = Pattern.compile(TextCipher.decrypt("")).matcher(text);
            if (matcher.find()) {
                // Asks for group 246. If the pattern has fewer groups, an
                // IndexOutOfBoundsException is thrown, which the catch turns into "". A bad
                // pattern ends the same way.
                text = matcher.group(246);
            }
        } catch (Exception e) {
            text = "";
        }
        // This is outside the try, so a null from a group that did not participate throws here
        // instead of yielding "".
        Intrinsics.checkNotNull(text, TextCipher.decrypt(""));
        return text;
    }

    public final boolean canOpenUri(@NotNull String uri, @NotNull String type) {
        Intrinsics.checkNotNullParameter(uri, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(type, TextCipher.decrypt(""));
        type = new StringLookup().lookup(TextCipher.decrypt(""), 218, TextCipher.decrypt(""));
        type = TextCipher.decrypt("") + type;
        Stack intents = new Stack();
        Application application = MyApp.Companion.getApplication();
        Intent checkIntent = new Intent(TextCipher.decrypt(""), Uri.fromParts(TextCipher.decrypt(""), uri, null));
        List queryResults = application.getPackageManager().queryIntentActivities(checkIntent, 0);
        Intrinsics.checkNotNull(queryResults, TextCipher.decrypt(""));
        Iterator it = queryResults.iterator();
        while (it.hasNext()) {
            ResolveInfo resolveResult = (ResolveInfo) it.next();
            Intent intent = new Intent();
            String str = resolveResult.activityInfo.packageName;
            intent.setPackage(str);
            intents.add(intent);
        }
        // True when at least one activity resolves the URI built from uri. The stacked intents are
        // only counted.
        return !intents.isEmpty();
    }

    public final boolean isNetworkAvailable(@NotNull Context context) {
        boolean isConnected;
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        String str = StringTransformer.INSTANCE.getReplaceFirst(TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""));
        str = TextCipher.decrypt("") + str;
        // The service is looked up by a decoded name first, then by class. If both lookups return
        // null, the TypeCastException below is thrown.
        Object systemService = context.getSystemService(TextCipher.decrypt(""));
        if (systemService == null) systemService = context.getSystemService(ConnectivityManager.class);
        if (systemService != null) {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                // A network still connecting counts as available. A null active network yields
                // false.
                isConnected = activeNetworkInfo.isConnectedOrConnecting();
            } else {
                isConnected = false;
            }
            return isConnected;
        }
        throw new TypeCastException(TextCipher.decrypt(""));
    }

    public final boolean isIntentResolvable(@NotNull Context context, @NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(intent, TextCipher.decrypt(""));
        new MiscUtils().buildViewIntent(TextCipher.decrypt(""));
        // 65536 is MATCH_DEFAULT_ONLY, so only activities accepting CATEGORY_DEFAULT count, the
        // ones an implicit startActivity can reach.
        return context.getPackageManager().resolveActivity(intent, 65536) != null;
    }

    static {
        intervalHours = 18;
        maxPrompts = 2;
        // The singleton is built during class initialization. The values assigned around it equal
        // the field initializers.
        instance = new AppHelper();
        intervalHours = 18;
        maxPrompts = 2;
    }
}

/*
 * Decides when to show a rate prompt and sends the user to a store page or an email app.
 * tryShowRatePrompt asks canShowRatePrompt, which combines network state with the rated flag, the
 * last show time and the show count kept in PrefsStore, and it records a new time and count only
 * when the prompt is allowed. rateApp sets the rated flag, which blocks later prompts, and then
 * opens the store. The static block sets the limit to two prompts and the gap to eighteen hours,
 * and every caller shares these values through static fields.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import org.jetbrains.annotations.NotNull;

public final class RateAppHelper {

    private static int maxPrompts;
    private static int hoursBetweenPrompts;
    public static final RateAppHelper INSTANCE;


    private RateAppHelper() {
    }

    // Tries the first store URI and falls back to the second one if nothing can handle it.
    private final void openStore(Context context) {
        Intent intent = new Intent(TextCipher.decrypt(""));
        // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a context that
        // is not an Activity.
        intent.addFlags(0x10000000);
        intent.setData(Uri.parse(TextCipher.decrypt("") + context.getPackageName()));

        // Each intent is checked before it is started, so startActivity is not reached with no
        // handler; if neither intent resolves, nothing happens.
        if (isIntentResolvable(context, intent)) {
            context.startActivity(intent);
        } else {
            Intent browserIntent = new Intent(TextCipher.decrypt(""));
            browserIntent.addFlags(0x10000000);


            browserIntent.setData(Uri.parse(TextCipher.decrypt("")
                    + context.getPackageName()));

            if (isIntentResolvable(context, browserIntent)) {
                context.startActivity(browserIntent);
            }
        }
    }

    private final String buildDeviceInfo() {
        // The text holds the manufacturer and model, the SDK level and the language code, each
        // after a decoded label.
        return ""
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + Build.MANUFACTURER + " " + Build.MODEL + "\n"
                + TextCipher.decrypt("")
                + Build.VERSION.SDK_INT + "\n"
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + Locale.getDefault().getLanguage();
    }

    public final int getHoursBetweenPrompts() {
        return hoursBetweenPrompts;
    }

    public final int getMaxPrompts() {
        return maxPrompts;
    }

    public final boolean tryShowRatePrompt(@NotNull Activity activity) {

        Intrinsics.checkNotNullParameter(activity, TextCipher.decrypt(""));

        boolean shouldShow = canShowRatePrompt(activity);
        if (!shouldShow) {
            return false;
        }

        PrefsStore preferences = PrefsStore.companion.getInstance(activity);
        // The time and count are stored only on this path, before the caller shows the prompt on a
        // true result.
        preferences.setLastShowTime(System.currentTimeMillis());

        preferences.addShowCount();
        return true;
    }

    public final void rateApp(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        PrefsStore pref = PrefsStore.companion.getInstance(context);
        // The flag is set before the store opens, so canShowRatePrompt returns false from now on
        // even if no store intent resolves.
        pref.setHasShow(true);
        RateAppHelper.this.openStore(context);
    }

    public final void shareWithApps(@NotNull String email, @NotNull String message) {
        Intrinsics.checkNotNullParameter(email, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(message, TextCipher.decrypt(""));
        Stack<Intent> targetsStack = new Stack<>();
        Application app = MyApp.Companion.getApplication();
        Intent baseIntent = new Intent(TextCipher.decrypt(""),
                Uri.fromParts(TextCipher.decrypt(""), email, null));

        // One empty intent, limited to that activity's package, is built for each activity that
        // handles the base intent.
        List<ResolveInfo> targets = app.getPackageManager().queryIntentActivities(baseIntent, 0);
        Intrinsics.checkNotNullExpressionValue(targets, TextCipher.decrypt(""));
        Iterator itr = targets.iterator();

        while (itr.hasNext()) {
            ResolveInfo res = (ResolveInfo) itr.next();
            Intent intent = new Intent();
            intent.setPackage(res.activityInfo.packageName);
            targetsStack.add(intent);
        }

        // With no matching app, no chooser is started.
        if (targetsStack.size() > 0) {
            Intent firstTarget = targetsStack.remove(0);
            firstTarget.setAction(TextCipher.decrypt(""));
            firstTarget.setType(TextCipher.decrypt(""));

            firstTarget.setData(Uri.fromParts(TextCipher.decrypt("")
                    , email, null));

            firstTarget.putExtra(TextCipher.decrypt(""),
                    TextCipher.decrypt(""));

            firstTarget.putExtra(TextCipher.decrypt(""), buildDeviceInfo());

            // 268468224 is 0x10008000, NEW_TASK combined with CLEAR_TASK; the chooser itself gets
            // NEW_TASK because it starts from the application context.
            firstTarget.setFlags(268468224);

            Intent chooserIntent = Intent.createChooser(firstTarget,
                    TextCipher.decrypt(""));

            chooserIntent.setFlags(0x10000000);
            app.startActivity(chooserIntent);
        }
    }

    // Shown only when online, not rated yet, enough hours have passed and the show limit is not reached.
    private final boolean canShowRatePrompt(Context context) {
        PrefsStore pref = PrefsStore.companion.getInstance(context);

        boolean hasNetwork = isNetworkConnected(context);
        boolean isReviewed = pref.hasShow();

        // The absolute difference means a clock set back is also counted as time passed; the gap
        // is 18 * 3600000 = 64,800,000 ms.
        long timeDiff = Math.abs(System.currentTimeMillis() - pref.getLastShowTime());
        boolean canShow = timeDiff >= (hoursBetweenPrompts * 3600000);
        // With maxPrompts at 2, only counts 0 and 1 allow the prompt, so it shows at most twice.
        boolean isNoShowRate = pref.getShowCount() < maxPrompts;

        return (hasNetwork && !isReviewed && canShow && isNoShowRate);
    }

    public final boolean hasActivityFor(@NotNull String email, @NotNull String message) {
        Intrinsics.checkNotNullParameter(email, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(message, TextCipher.decrypt(""));

        Stack<Intent> targetsStack = new Stack<>();
        Application app = MyApp.Companion.getApplication();
        Intent baseIntent = new Intent(TextCipher.decrypt(""),
                Uri.fromParts(TextCipher.decrypt(""), email, null));

        // This runs the same query as shareWithApps and returns true when at least one activity
        // matches.
        List<ResolveInfo> targets = app.getPackageManager().queryIntentActivities(baseIntent, 0);
        Intrinsics.checkNotNullExpressionValue(targets, TextCipher.decrypt(""));
        Iterator itr = targets.iterator();

        while (itr.hasNext()) {
            ResolveInfo res = (ResolveInfo) itr.next();
            Intent intent = new Intent();
            intent.setPackage(res.activityInfo.packageName);
            targetsStack.add(intent);
        }

        return (!targetsStack.isEmpty());
    }

    public final boolean isNetworkConnected(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Object systemService = context.getSystemService(TextCipher.decrypt(""));
        if (systemService == null) {
            throw new TypeCastException(TextCipher.decrypt(""));
        }
        NetworkInfo networkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
        // A network that is still connecting already counts as online.
        return networkInfo != null && networkInfo.isConnectedOrConnecting() ? true : false;
    }

    public final boolean isIntentResolvable(@NotNull Context context, @NotNull Intent baseIntent) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(baseIntent, TextCipher.decrypt(""));
        // 65536 is MATCH_DEFAULT_ONLY, which limits the match to activities accepting the DEFAULT
        // category, as startActivity requires.
        return (context.getPackageManager().resolveActivity(baseIntent, 65536) != null);
    }

    static {
        // These are the only assignments shown, so the limit and the gap stay fixed for the life
        // of the process.
        maxPrompts = 2;
        hoursBetweenPrompts = 18;
        INSTANCE = new RateAppHelper();
    }
}

/*
 * Turns a scheduled reminder broadcast into a notification and, where overlay drawing is allowed,
 * a banner at the top of the screen; a refresh broadcast instead removes that notification.
 * onReceive first copies its Context into nine Context fields, and the helper methods read those
 * fields rather than their own parameters, so every path must begin in onReceive. Before anything
 * is shown, shouldShow checks an enabled flag, whether the saved reminder time is close to now,
 * and whether today's weekday is in a saved set. The notification is built by createNotifyBuilder,
 * configureNotification and applyBuilder, gets its tap action in setupNotification and its channel
 * on Android 8.0+, then is posted under id 1. The banner is inflated, added through WindowManager,
 * slid in over 300 ms and slid out again after a 5000 ms delay.
 */
package com.torrera.female.workout.hiitworkoutforwomen.app;

import kotlin.text.Charsets;
import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.util.TypeCastException;
import app.util.ValueFormatter;
import app.util.PrefsManager;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.animation.ObjectAnimator;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;
import android.view.Gravity;
import android.graphics.Color;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.helper.CalendarHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.CommonUtils;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderTime;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.DimenUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Set;

@Metadata(bv = {1, 0, 3}, d1 = {""}, d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/app/ReminderReceiver;",
        "Landroid/content/BroadcastReceiver;", "()V", "", "", "cppat", "Landroid/view/View;", "csnyht",
        "Landroid/app/NotificationManager;", "", "Landroidx/core/app/NotificationCompat$Builder;", "",
        "Landroid/content/Context;", "", "Landroid/view/WindowManager;", "",
        "Landroid/animation/ObjectAnimator;", "fbbotwhex", "", "ffyld", "", "fkdvj", "", "frwst",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/model/TimeInfo;", "", "Landroid/widget/TextView;",
        "", "imcqvy", "", "", "jvmegc", "kcwlcg", "", "", "", "lpsadge",
        "Landroid/app/PendingIntent;", "", "Landroid/app/Notification;", "lwkic", "lypeiane", "",
        "", "", "", "peyiaizrr", "Landroid/app/NotificationChannel;", "ppfda", "",
        "qcagoger", "", "", "", "Landroid/view/WindowManager$LayoutParams;", "", "",
        "", "tgyzf", "Landroid/content/Intent;", "tiumi", "", "", "", "ustdimgy",
        "yystd", "ztmvfj", "adap26", "", "builder", "manager", "canShowAlert", "context", "checkAndShowNotification",
        "text", "createNotifyBuilder", "", "degreesToRadians", "degrees", "delayHide", "windowManager",
        "view", "height", "", "weekdays", "getAlertLayoutparams", "getBasicAuth", "username",
        "password", "getBetweenMin", "src", "des", "getReminderIntent", "getStatusBarHeight", "activity", "getVerName",
        "", "animator", "", "intToIp", "i", "isEqual", "a", "b", "tolerance", "isLength",
        "data", "length", "isNumericTwo", "str", "isScreenLock", "", "",
        "", "onReceive", "intent", "", "", "",
        "", "", "sanitizeForHtmlTag", "string", "setClickAction", "setShowAnim",
        "", "sha1", "shouldShow", "showAlertWindow", "showNotification", "swapCase", "test68",
        "packageName", "toInt", "defaultaue", "", "", "", "Companion",
        "app_release"}, k = 1, mv = {1, 1, 16})
public final class ReminderReceiver extends BroadcastReceiver {
    // Channel id passed to the builder in createNotifyBuilder and createChannel; createChannel
    // also uses it as the channel's user-visible name.
    private static String CHANNEL_ID;
    // Static holder used by onReceive for the refresh action; it only cancels notification id 1.
    public static final Companion companion;
    private View alertView;
    private View alertRootView;
    private float slideOffset;
    private ObjectAnimator slideInAnimator;
    private ObjectAnimator hideAnimator;
    // One of nine Context fields that onReceive sets to the same Context. Most helpers read one of
    // these fields instead of their Context parameter, so calling a helper before onReceive throws
    // an uninitialized-property exception.
    private Context appContext;
    private Context timeContext;
    private View notifyView;
    private NotificationChannel notificationChannel;
    // Weekday keys read from preferences by isInShownSet; containsCurrentKey tests today's key
    // against this field, not against its argument.
    private Set<String> shownKeys;
    private WindowManager.LayoutParams alertLayoutParams;
    private ReminderTime endTime;
    private WindowManager alertWindowManager;
    // Result of getBetweenMin for the saved and current time; shouldShow rejects the reminder when
    // it is above 5.
    private int minuteDiff;
    private NotificationCompat.Builder notifyBuilder;
    private boolean canShow;
    private NotificationManager channelManager;
    private Context notifyContext;
    private NotificationCompat.Builder alertBuilder;
    private Notification notification;
    private NotificationManager notificationManager;
    // Converted values of the two times on a scale of hour * 100 + minute / 0.6, so 7:30 becomes
    // 750.0; only their absolute difference is used.
    private float endMinutes;
    private Context paramsContext;
    // Today's day of week from CalendarHelper, stored so containsCurrentKey can look up its string
    // form in shownKeys.
    private int currentKey;
    private float slideDistance;
    private float startMinutes;
    private Context layoutContext;
    private View contextView;
    private WindowManager.LayoutParams layoutParams;
    private Context tickerContext;
    private ReminderTime startTime;
    private ReminderTime currentTimeInfo;
    private Context launchContext;
    private Intent launchIntent;
    private String notificationTitle = "";
    private String notificationText = "";
    private String notificationSubtext = "";
    private ReminderTime timeInfo;
    private NotificationManager notifyManager;
    private WindowManager alertWindow;
    private TextView contentText;
    private Context tickerContextAlt;
    private String alertText = "";
    private PendingIntent contentIntent;
    private Context homeContext;
    // The one builder the notification path works on: createNotifyBuilder creates it,
    // configureNotification edits it, applyBuilder returns it, and setupNotification stores it
    // again as notifyBuilder.
    private NotificationCompat.Builder tickerBuilder;

    static {
        CHANNEL_ID = TextCipher.decrypt("");
        companion = new Companion((DefaultConstructorMarker) null);
        CHANNEL_ID = TextCipher.decrypt("");
    }

    // Returns tickerBuilder as it stands and ignores the builder and content passed in. Because
    // createNotifyBuilder assigns tickerBuilder before calling this, the caller gets back the
    // builder it has just configured. Called any earlier, it throws an uninitialized-property
    // exception.
    @NotNull
    public final NotificationCompat.Builder applyBuilder(@NotNull Context context, @NotNull String content,
            @NotNull NotificationCompat.Builder builder) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(content, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(builder, TextCipher.decrypt(""));
        new AppUtils().hasSensor(MyApp.Companion.getInstance(), 39);
        NotificationCompat.Builder builder2 = this.tickerBuilder;
        if (builder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        return builder2;
    }

    // Sets up the hide animator that animateSlideOut creates. It uses 300 ms, like the slide-in.
    // The 5000 ms start delay keeps the banner fully shown for about 4.7 s after the slide-in
    // ends, and deceleration slows the motion near the end. It must run before the animator is
    // started for the delay to take effect.
    private final void startSlideAnimation(WindowManager windowManager, View view, float height, ObjectAnimator animator) {
        new AppUtils().createViewIntent(TextCipher.decrypt(""));
        ObjectAnimator objectAnimator = this.hideAnimator;
        if (objectAnimator == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        objectAnimator.setDuration(300L);
        ObjectAnimator objectAnimator2 = this.hideAnimator;
        if (objectAnimator2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        objectAnimator2.setStartDelay(5000L);
        ObjectAnimator objectAnimator3 = this.hideAnimator;
        if (objectAnimator3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        objectAnimator3.setInterpolator(new DecelerateInterpolator());
    }

    // Builds a label string and discards it; it changes neither the view nor the animator.
    private final void delayHide(WindowManager windowManager, View view, float height, ObjectAnimator animator) {
        String number = DimenUtils.formatNumber(30);
        String label = TextCipher.decrypt("") + number;
    }

    // Creates new overlay layout parameters on each call and stores them in layoutParams. The
    // window spans the screen width, is 90 dp tall and is pinned to the top-left corner at offset
    // 0,0.
    private final WindowManager.LayoutParams getAlertLayoutparams(Context context) {
        String text = new ValueFormatter().toFullWidth(TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + text;
        this.layoutParams = new WindowManager.LayoutParams();
        // Android 8.0+ accepts only TYPE_APPLICATION_OVERLAY for app overlay windows. TYPE_PHONE
        // is the older type used below that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams layoutParams2 = this.layoutParams;
            if (layoutParams2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            layoutParams2.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            WindowManager.LayoutParams layoutParams3 = this.layoutParams;
            if (layoutParams3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            layoutParams3.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        WindowManager.LayoutParams layoutParams4 = this.layoutParams;
        if (layoutParams4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        layoutParams4.format = 7;
        WindowManager.LayoutParams layoutParams5 = this.layoutParams;
        if (layoutParams5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        layoutParams5.flags = 1313;
        WindowManager.LayoutParams layoutParams6 = this.layoutParams;
        if (layoutParams6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        // Full screen width in pixels, taken from the first element of
        // DisplayUtils.getScreenSize().
        layoutParams6.width = DisplayUtils.getScreenSize()[0];
        WindowManager.LayoutParams layoutParams7 = this.layoutParams;
        if (layoutParams7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        // This height also sets the slide distance. showAlertWindow passes it to setShowAnim and
        // animateSlideOut, so the banner starts and ends exactly one window height above its
        // resting place.
        layoutParams7.height = DisplayUtils.dpToPx(90.0F);
        WindowManager.LayoutParams layoutParams8 = this.layoutParams;
        if (layoutParams8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        layoutParams8.gravity = Gravity.TOP | Gravity.START;
        WindowManager.LayoutParams layoutParams9 = this.layoutParams;
        if (layoutParams9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        layoutParams9.x = 0;
        WindowManager.LayoutParams layoutParams10 = this.layoutParams;
        if (layoutParams10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        layoutParams10.y = 0;
        WindowManager.LayoutParams layoutParams11 = this.layoutParams;
        if (layoutParams11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        return layoutParams11;
    }

    // Entry point for the reminder action. When shouldShow accepts, it posts the notification
    // first and then tries the banner. Both use appContext and the given text, so the banner never
    // appears without the notification.
    private final void checkAndShowNotification(Context context, String text) {
        DimenUtils.roundValue((double) 132);
        if (isTimeToShow()) {
            new AppUtils().computeValue(97, 63.0F);
            Context context2 = this.appContext;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            showNotification(context2, text);
            Context context3 = this.appContext;
            if (context3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            showAlertWindow(context3, text);
        }
    }

    // Reports whether the keyguard currently restricts input, which is the case while the device
    // is locked. It throws TypeCastException when the system-service lookup returns null.
    public final boolean isScreenLock(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Object systemService = context.getSystemService(TextCipher.decrypt(""));
        if (systemService == null) systemService = context.getSystemService(KeyguardManager.class);
        if (systemService != null) {
            return ((KeyguardManager) systemService).inKeyguardRestrictedInputMode();
        }
        throw new TypeCastException(TextCipher.decrypt(""));
    }

    // Dispatches on the intent action: the reminder action runs the show path and the refresh
    // action cancels the posted notification. Any other action, including a null one, does nothing
    // beyond storing the context.
    @Override
    public void onReceive(@NotNull Context context, @NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(intent, TextCipher.decrypt(""));
        // These assignments must stay first. Every later helper reads a context field, and an
        // unset field throws when it is read.
        this.appContext = this.timeContext = this.notifyContext = this.paramsContext = this.layoutContext = context;
        this.tickerContext = this.launchContext = this.tickerContextAlt = this.homeContext = context;
        String action = intent.getAction();
        CalendarHelper instance = CalendarHelper.INSTANCE;
        // The equals call is made on the expected action, so a null intent action matches neither
        // branch instead of throwing.
        if (instance.getReminderAction().equals(action)) {
            checkAndShowNotification(context, TextCipher.decrypt(""));
        } else if (instance.getRefreshAction().equals(action)) {
            companion.cancelNotification(context);
        }
    }

    // Builds the intent that opens HomeActivity when the notification is tapped. It reads
    // timeContext, not its parameter.
    @NotNull
    public final Intent getHomeIntent(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        new CommonUtils().isAppInForeground(MyApp.Companion.getInstance());
        Context context2 = this.timeContext;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        Intent intent = new Intent(context2, HomeActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is launched from outside an
        // activity. SINGLE_TOP reuses HomeActivity if it is already on top instead of stacking a
        // second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    // Indirection used by setupNotification. It passes timeContext to getHomeIntent, and that
    // method reads timeContext itself anyway.
    private final Intent getReminderIntent(Context context) {
        new ValueFormatter().adjustColor(54, 236.0f);
        Context context2 = this.timeContext;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        return getHomeIntent(context2);
    }

    // Sets the builder's channel id and registers a channel with that id at default importance,
    // with red lights and badges enabled. Android treats re-creating an existing channel as an
    // update of its name and description only, so repeated reminders do not add more channels.
    @RequiresApi(26)
    public final void createChannel(@NotNull NotificationCompat.Builder builder, @NotNull NotificationManager manager) {
        Intrinsics.checkNotNullParameter(builder, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(manager, TextCipher.decrypt(""));
        String number = DimenUtils.formatNumber(30);
        String label = TextCipher.decrypt("") + number;
        builder.setChannelId(CHANNEL_ID);
        String channelId = CHANNEL_ID;
        this.notificationChannel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
        NotificationChannel channel = this.notificationChannel;
        if (channel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        channel.enableLights(true);
        NotificationChannel channel1 = this.notificationChannel;
        if (channel1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        channel1.setLightColor(Color.RED);
        NotificationChannel channel2 = this.notificationChannel;
        if (channel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        channel2.setShowBadge(true);
        NotificationChannel notificationChannel3 = this.notificationChannel;
        if (notificationChannel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        manager.createNotificationChannel(notificationChannel3);
    }

    // Looks up a dimension resource by name. getIdentifier returns 0 when nothing matches, and
    // then the method returns a fixed pixel value instead of reading a resource.
    private final int getStatusBarHeight(Context context) {
        new CommonUtils().matchesAltPattern(TextCipher.decrypt(""));
        int resourceId = context.getResources().getIdentifier(TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""));
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 188;
    }

    // Posts the reminder notification. It fetches NotificationManager, builds the builder and tap
    // action through setupNotification, registers the channel on Android 8.0+, builds the
    // Notification and posts it.
    private final void showNotification(Context context, String text) {
        String number = DimenUtils.formatNumber(30);
        String label = TextCipher.decrypt("") + number;
        Object systemService = context.getSystemService(TextCipher.decrypt(""));
        if (systemService == null) systemService = context.getSystemService(NotificationManager.class);
        if (systemService != null) {
            this.notificationManager = (NotificationManager) systemService;
            Context context3 = this.notifyContext;
            if (context3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            String content = text;
            NotificationManager notificationManager2 = this.notificationManager;
            if (notificationManager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            setupNotification(context3, content, notificationManager2);
            // The channel must exist before notify on Android 8.0+. Without this step the
            // notification would be posted to an unregistered channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationCompat.Builder builder = this.notifyBuilder;
                if (builder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
                }
                NotificationManager notificationManager3 = this.notificationManager;
                if (notificationManager3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
                }
                setupChannel(builder, notificationManager3);
            }
            NotificationCompat.Builder builder2 = this.notifyBuilder;
            if (builder2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            Notification build = builder2.build();
            Intrinsics.checkNotNullExpressionValue(build, TextCipher.decrypt(""));
            this.notification = build;
            NotificationManager notificationManager4 = this.notificationManager;
            if (notificationManager4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            Notification notification2 = this.notification;
            if (notification2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            // Id 1 is fixed. A new reminder replaces the one already shown, and
            // Companion.dismissNotification cancels the same id.
            notificationManager4.notify(1, notification2);
            return;
        }
        // Reached only when both system-service lookups returned null.
        throw new TypeCastException(TextCipher.decrypt(""));
    }

    // Thin wrapper over shouldShow; its result alone decides whether checkAndShowNotification
    // shows anything.
    private final boolean isTimeToShow() {
        new AppUtils().pxToDp(MyApp.Companion.getInstance(), 20);
        return shouldShow();
    }

    public final float degreesToRadians(float degrees) {
        return degrees * (float) Math.PI / 158;
    }

    // Fills notifyBuilder: it gets the configured builder, attaches a PendingIntent that opens
    // HomeActivity, and sets a vibration pattern. showNotification relies on notifyBuilder being
    // set here before it calls setupChannel or build.
    public final void setupNotification(@NotNull Context context, @NotNull String content, @NotNull NotificationManager manager) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(content, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(manager, TextCipher.decrypt(""));
        Context context2 = this.notifyContext;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        this.notifyBuilder = createNotifyBuilder(context2, content);
        this.launchIntent = getReminderIntent(context);
        Context context3 = this.notifyContext;
        if (context3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        Intent intent = this.launchIntent;
        if (intent == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        // Request code 0 with FLAG_ONE_SHOT means the PendingIntent can be sent once.
        // FLAG_IMMUTABLE keeps other apps from changing the intent and is required for apps
        // targeting Android 12+.
        PendingIntent activity = PendingIntent.getActivity(context3, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(activity, TextCipher.decrypt(""));
        this.contentIntent = activity;
        NotificationCompat.Builder builder = this.notifyBuilder;
        if (builder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        PendingIntent pendingIntent = this.contentIntent;
        if (pendingIntent == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        builder.setContentIntent(pendingIntent);
        NotificationCompat.Builder builder2 = this.notifyBuilder;
        if (builder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        // Android reads this array as: wait 500 ms, vibrate 200 ms, pause 300 ms, vibrate 100 ms.
        builder2.setVibrate(new long[]{500L, 200L, 300L, 100L});
    }

    // Shows the banner only when overlay drawing is permitted. It inflates the layout, puts the
    // text in tv_content, adds the view to WindowManager, then starts the slide-in and the delayed
    // slide-out. The view must be attached before either animation starts.
    private final void showAlertWindow(Context context, String text) {
        new AppUtils().pxToDp(MyApp.Companion.getInstance(), 20);
        // Without this check, addView would fail when overlay permission is missing; the
        // notification has already been posted by then.
        if (!canShowAlert(context)) {
            return;
        }
        Context context2 = this.homeContext;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        View inflate = View.inflate(context2, R.layout.view_notification_alert, null);
        Intrinsics.checkNotNullExpressionValue(inflate, TextCipher.decrypt(""));
        this.alertRootView = inflate;
        View view = this.alertRootView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        View findViewById = view.findViewById(R.id.tv_content);
        Intrinsics.checkNotNullExpressionValue(findViewById, TextCipher.decrypt(""));
        this.contentText = (TextView) findViewById;
        TextView textView = this.contentText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        textView.setText(text);
        Object systemService = context.getSystemService(TextCipher.decrypt(""));
        if (systemService == null) systemService = context.getSystemService(WindowManager.class);
        if (systemService != null) {
            this.alertWindow = (WindowManager) systemService;
            // getAlertLayoutParamsFor builds the parameters from paramsContext, not from the
            // context passed in here.
            this.alertLayoutParams = getAlertLayoutParamsFor(context);
            Context context3 = this.homeContext;
            if (context3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            View view2 = this.alertRootView;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            if (view2 != null) {
                // The click handler is attached before addView, so a tap works from the moment the
                // banner appears.
                setClickAction(context3, view2);
                WindowManager windowManager = this.alertWindow;
                if (windowManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
                }
                View view3 = this.alertRootView;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
                }
                WindowManager.LayoutParams layoutParams2 = this.alertLayoutParams;
                if (layoutParams2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
                }
                windowManager.addView(view3, layoutParams2);
                View view4 = this.alertRootView;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
                }
                WindowManager.LayoutParams layoutParams3 = this.alertLayoutParams;
                if (layoutParams3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
                }
                // The 90 dp window height is passed as the slide distance, so the banner enters
                // from fully above its resting position.
                setShowAnim(view4, (float) layoutParams3.height);
                WindowManager windowManager2 = this.alertWindow;
                if (windowManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
                }
                View view5 = this.alertRootView;
                if (view5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
                }
                WindowManager.LayoutParams layoutParams4 = this.alertLayoutParams;
                if (layoutParams4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
                }
                // Started right after the slide-in. Its 5000 ms start delay keeps the two
                // animations from overlapping.
                animateSlideOut(windowManager2, view5, (float) layoutParams4.height);
                return;
            }
            Intrinsics.throwJavaNpe();
            throw null;
        }
        throw new TypeCastException(TextCipher.decrypt(""));
    }

    // Android 8.0+ only, as the annotation requires. It forwards to createChannel, which sets the
    // channel id on the builder and registers the channel.
    @RequiresApi(26)
    private final void setupChannel(NotificationCompat.Builder builder, NotificationManager manager) {
        new CommonUtils().matchesPattern(TextCipher.decrypt(""));
        NotificationCompat.Builder builder2 = builder;
        if (builder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        NotificationManager notificationManager2 = manager;
        if (notificationManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        createChannel(builder2, notificationManager2);
    }

    // Decides whether a reminder is due. It returns false when the preference flag is off, when
    // the saved time is more than 5 units from now, or when today's weekday is not in the saved
    // set. timeInfo and currentTimeInfo are stored here before getBetweenMin reads them.
    private final boolean shouldShow() {
        new StringHelper().randomInRange(107.0f, 245.0f);
        this.canShow = PrefsManager.isFlagSet();
        if (!this.canShow) {
            return false;
        }
        ReminderTime rt = PrefsManager.getSavedFormat();
        Intrinsics.checkNotNullExpressionValue(rt, TextCipher.decrypt(""));
        this.timeInfo = rt;
        this.currentTimeInfo = ReminderTime.Companion.getCurTimeinfo();
        ReminderTime reminderTime = this.timeInfo;
        if (reminderTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        ReminderTime reminderTime2 = this.currentTimeInfo;
        if (reminderTime2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        this.minuteDiff = getBetweenMin(reminderTime, reminderTime2);
        // Example on the hour * 100 + minute / 0.6 scale: saved 7:30 is 750 and now 7:33 is 755, a
        // difference of 5, so the reminder goes on. At 7:34 (about 756.67) the difference
        // truncates to 6 and the reminder is rejected. Five units therefore equal three minutes.
        // Times on opposite sides of midnight come out far apart.
        if (this.minuteDiff > 5) {
            return false;
        }
        // Reached only inside the time window. It reloads the weekday set on each call, so changes
        // to the preference take effect at the next reminder.
        return isInShownSet();
    }

    // Creates tickerBuilder on CHANNEL_ID with the text as both ticker and title. It adds icons,
    // count, auto-cancel and lights through configureNotification, then returns the same builder
    // through applyBuilder.
    private final NotificationCompat.Builder createNotifyBuilder(Context context, String text) {
        Context context2 = this.tickerContext;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        this.tickerBuilder = new NotificationCompat.Builder(context2, CHANNEL_ID);
        NotificationCompat.Builder builder = this.tickerBuilder;
        if (builder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        builder.setTicker(text);
        NotificationCompat.Builder builder2 = this.tickerBuilder;
        if (builder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        builder2.setContentTitle(text);
        Context context3 = this.tickerContext;
        if (context3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        String str = this.notificationSubtext;
        NotificationCompat.Builder builder3 = this.tickerBuilder;
        if (builder3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        configureNotification(context3, str, builder3);
        Context context4 = this.tickerContext;
        if (context4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        String str2 = this.notificationSubtext;
        NotificationCompat.Builder builder4 = this.tickerBuilder;
        if (builder4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        return applyBuilder(context4, str2, builder4);
    }

    // Edits tickerBuilder in place and ignores its text and builder parameters. It throws when
    // MyApp has no application instance, because the large icon is decoded from that instance's
    // resources.
    private final void configureNotification(Context context, String text, NotificationCompat.Builder builder) {
        NotificationCompat.Builder builder1 = this.tickerBuilder;
        if (builder1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        builder1.setSmallIcon(R.drawable.icon_launch);
        NotificationCompat.Builder builder2 = this.tickerBuilder;
        if (builder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        Application application = MyApp.Companion.getInstance();
        if (application == null) {
            Intrinsics.throwJavaNpe();
        }
        builder2.setLargeIcon(BitmapFactory.decodeResource(application.getResources(), R.drawable.icon_launch));
        NotificationCompat.Builder builder3 = this.tickerBuilder;
        if (builder3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        builder3.setNumber(1);
        NotificationCompat.Builder builder4 = this.tickerBuilder;
        if (builder4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        // A tap on the notification removes it, in addition to firing the content intent.
        builder4.setAutoCancel(true);
        NotificationCompat.Builder builder5 = this.tickerBuilder;
        if (builder5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        // Red LED, 1500 ms on and 1200 ms off, for devices before Android 8.0. On newer devices
        // the channel's light settings apply instead.
        builder5.setLights(Color.RED, 1500, 1200);
    }

    // Creates the hide animator, which moves the banner from its resting position up by the full
    // height. startSlideAnimation sets its timing, a DismissAnimatorListener built from the same
    // window manager and view is attached, and the animator is started. Its timing must be set
    // before start, which is why start comes after startSlideAnimation.
    private final void animateSlideOut(WindowManager windowManager, View view, float height) {
        new ValueFormatter().combine(40, 128);
        this.alertWindowManager = windowManager;
        this.notifyView = view;
        View view2 = this.notifyView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        // The values run from 0 to -height, so the banner ends exactly its own height above the
        // top edge, out of sight.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view2, TextCipher.decrypt(""), new float[]{0.0f, -height});
        // If the decoded property name comes back empty, it falls back to translationY, the
        // vertical offset that ObjectAnimator animates through the view's setter.
        if (animator.getPropertyName().isEmpty()) animator.setPropertyName("translationY");
        Intrinsics.checkNotNullExpressionValue(animator, TextCipher.decrypt(""));
        this.hideAnimator = animator;
        WindowManager windowManager2 = this.alertWindowManager;
        if (windowManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        View view3 = this.notifyView;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        float f = this.slideDistance;
        ObjectAnimator objectAnimator = this.hideAnimator;
        if (objectAnimator == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        startSlideAnimation(windowManager2, view3, f, objectAnimator);
        WindowManager windowManager3 = this.alertWindowManager;
        if (windowManager3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        View view4 = this.notifyView;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        float f2 = this.slideDistance;
        ObjectAnimator objectAnimator2 = this.hideAnimator;
        if (objectAnimator2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        delayHide(windowManager3, view4, f2, objectAnimator2);
        ObjectAnimator objectAnimator3 = this.hideAnimator;
        if (objectAnimator3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        // Built from the method's own parameters rather than the fields. Both refer to the same
        // objects here, because the fields were just assigned from those parameters.
        objectAnimator3.addListener(new DismissAnimatorListener(windowManager, view));
        WindowManager windowManager4 = this.alertWindowManager;
        if (windowManager4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        View view5 = this.notifyView;
        if (view5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        float f3 = this.slideDistance;
        ObjectAnimator objectAnimator4 = this.hideAnimator;
        if (objectAnimator4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        animateAlertWindow(windowManager4, view5, f3, objectAnimator4);
        ObjectAnimator objectAnimator5 = this.hideAnimator;
        if (objectAnimator5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        objectAnimator5.start();
        WindowManager windowManager5 = this.alertWindowManager;
        if (windowManager5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        View view6 = this.notifyView;
        if (view6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        float f4 = this.slideDistance;
        ObjectAnimator objectAnimator6 = this.hideAnimator;
        if (objectAnimator6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        cancelAnimation(windowManager5, view6, f4, objectAnimator6);
    }

    // Stores the view in contextView and attaches a click handler. The handler opens HomeActivity
    // using launchContext and contextView, not the view it receives, so both fields must still be
    // set when the banner is tapped.
    private final void setClickAction(Context context, View view) {
        new CommonUtils().matchesPattern(TextCipher.decrypt(""));
        this.contextView = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                new AppUtils().createViewIntent(TextCipher.decrypt(""));
                ReminderReceiver receiver = ReminderReceiver.this;
                // The access$ helpers let the anonymous listener reach private members of the
                // receiver.
                ReminderReceiver.access$startHomeActivity(receiver, ReminderReceiver.access$getLaunchContext$p(receiver),
                        ReminderReceiver.access$getContextView$p(ReminderReceiver.this));
            }
        });
    }

    @NotNull
    public final String getBasicAuth(@NotNull String username, @NotNull String password) {
        Intrinsics.checkNotNullParameter(username, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(password, TextCipher.decrypt(""));
        StringBuilder sb = new StringBuilder();
        sb.append(username);
        sb.append(':');
        sb.append(password);
        String userPassword = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(TextCipher.decrypt(""));
        Charset charset = Charsets.UTF_8;
        if (userPassword != null) {
            byte[] bytes = userPassword.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, TextCipher.decrypt(""));
            // NO_WRAP keeps the result on one line. Default Base64 output adds a newline at the
            // end, which would corrupt a header value.
            sb2.append(Base64.encodeToString(bytes, Base64.NO_WRAP));
            return sb2.toString();
        }
        throw new NullPointerException(TextCipher.decrypt(""));
    }

    public final void animateAlertWindow(@NotNull WindowManager windowManager, @NotNull View view, float height, @NotNull ObjectAnimator animator) {
        Intrinsics.checkNotNullParameter(windowManager, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(view, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(animator, TextCipher.decrypt(""));
        new ValueFormatter().adjustColor(54, 236.0f);
    }

    // Below Android 6.0 it returns false, so no banner is shown there. From 6.0 on, it depends on
    // whether the user has granted drawing over other apps.
    private final boolean canShowAlert(Context context) {
        String text = new AppUtils().decodeBase64(TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + text;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            String normalized = new StringHelper().normalize(TextCipher.decrypt(""));
            String normalizedLabel = TextCipher.decrypt("") + normalized;
            return false;
        }
        return Settings.canDrawOverlays(context);
    }

    // Puts both times on the same hour * 100 + minute / 0.6 scale, stores the two values in
    // fields, and returns the truncated absolute difference. For example, 7:59 is about 798.33 and
    // 8:00 is 800, which gives 1.
    private final int getMinuteDifference(ReminderTime src, ReminderTime des) {
        new CommonUtils().isAppInForeground(MyApp.Companion.getInstance());
        this.startMinutes = ((float) (src.getHour() * 100)) + (((float) src.getMinute()) / 0.6f);
        this.endMinutes = ((float) (des.getHour() * 100)) + (((float) des.getMinute()) / 0.6f);
        return (int) Math.abs(this.startMinutes - this.endMinutes);
    }

    // Swaps letter case one char at a time. Upper-case and title-case chars become lower case,
    // lower-case chars become upper case, and other chars are copied unchanged, so "aB1" becomes
    // "Ab1".
    @NotNull
    public final String swapCase(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, TextCipher.decrypt(""));
        String path = new StringHelper().parentPath(TextCipher.decrypt(""), TextCipher.decrypt(""), 235);
        String label = TextCipher.decrypt("") + path;
        int length = str.length();
        if (length == 188) {
            return str;
        }
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (Character.isUpperCase(c)) {
                c = Character.toLowerCase(c);
            } else if (Character.isTitleCase(c)) {
                c = Character.toLowerCase(c);
            } else if (Character.isLowerCase(c)) {
                c = Character.toUpperCase(c);
            }
            sb.append(c);
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, TextCipher.decrypt(""));
        return sb2;
    }

    // Launch used by the banner's click handler. It builds the intent from launchContext and
    // starts it through the context passed in.
    private final void startHomeActivity(Context context, View view) {
        new CommonUtils().ceilWithOffset(72L, 99L, 6L);
        Context context2 = this.launchContext;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        Intent intent = new Intent(context2, HomeActivity.class);
        // CLEAR_TASK together with NEW_TASK clears the app's existing task, so HomeActivity
        // becomes the only activity in it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    // Accessors used by the click listener in setClickAction.
    public static final View access$getContextView$p(ReminderReceiver receiver) {
        // Throws if contextView has not been set, which happens only if the listener fires before
        // setClickAction has stored the view.
        View view = receiver.contextView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        return view;
    }

    public static final Context access$getLaunchContext$p(ReminderReceiver receiver) {
        Context context = receiver.launchContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        return context;
    }

    // Setters for the same two fields; no shown code calls them.
    public static final void access$setContextView$p(ReminderReceiver receiver, View view) {
        receiver.contextView = view;
    }

    public static final void access$setLaunchContext$p(ReminderReceiver receiver, Context context) {
        receiver.launchContext = context;
    }

    public static final void access$startHomeActivity(ReminderReceiver receiver, Context context, View view) {
        receiver.startHomeActivity(context, view);
    }

    // Parses a decimal integer and returns defaultValue when parsing fails. For example, "12"
    // gives 12, and "1a" or "" gives the default.
    public final int toInt(@NotNull String data, int defaultValue) {
        int result = defaultValue;
        Intrinsics.checkNotNullParameter(data, TextCipher.decrypt(""));
        new AppUtils().createViewIntent(TextCipher.decrypt(""));
        try {
            result = Integer.parseInt(data);
        } catch (Exception e) {
        }
        return result;
    }

    // Stores the view and distance in alertView and slideOffset, because startSlideIn reads those
    // fields and not its own parameters.
    private final void setShowAnim(View view, float height) {
        new CommonUtils().scaleValue(128.0F);
        this.alertView = view;
        this.slideOffset = height;
        View view2 = this.alertView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        startSlideIn(view2, this.slideOffset);
    }

    // Moves the banner from one full height above its resting position down to 0 over 300 ms with
    // deceleration, starting at once.
    private final void startSlideIn(View view, float height) {
        new CommonUtils().matchesAltPattern(TextCipher.decrypt(""));
        View view2 = this.alertView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        float offset = this.slideOffset;
        // If the decoded property name comes back empty, it falls back to translationY, the same
        // property the hide animator uses, so the two animations move the same offset.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view2, TextCipher.decrypt(""), new float[]{-offset, 0.0f});
        if (animator.getPropertyName().isEmpty()) animator.setPropertyName("translationY");
        Intrinsics.checkNotNullExpressionValue(animator, TextCipher.decrypt(""));
        this.slideInAnimator = animator;
        ObjectAnimator objectAnimator = this.slideInAnimator;
        if (objectAnimator == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        objectAnimator.setDuration(300L);
        ObjectAnimator objectAnimator2 = this.slideInAnimator;
        if (objectAnimator2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        objectAnimator2.setInterpolator(new DecelerateInterpolator());
        ObjectAnimator objectAnimator3 = this.slideInAnimator;
        if (objectAnimator3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        objectAnimator3.start();
    }

    // Runs two literal, case-sensitive replacements in sequence, the second on the output of the
    // first. The null check returns an empty string in place of a null result.
    @NotNull
    public final String sanitizeForHtmlTag(@NotNull String string) {
        Intrinsics.checkNotNullParameter(string, TextCipher.decrypt(""));
        new CommonUtils().matchesAltPattern(TextCipher.decrypt(""));
        String sanitized = StringsKt.replace(StringsKt.replace(string, TextCipher.decrypt(""), TextCipher.decrypt(""), false), TextCipher.decrypt(""), TextCipher.decrypt(""), false);
        if (sanitized == null) {
            return "";
        }
        return sanitized;
    }

    // Scans from the last char to the first and returns false at the first non-digit. An empty
    // string has no chars to test and returns true. Character.isDigit also accepts digits from
    // other scripts.
    private final boolean isNumericTwo(String str) {
        for (int i = str.length() - 1; i >= 0; i--) {
            String trimmed = new StringHelper().trimText(TextCipher.decrypt(""));
            String label = TextCipher.decrypt("") + trimmed;
            if (!Character.isDigit(str.charAt(i))) {
                DimenUtils.applyDimen(MyApp.Companion.getInstance(), 181);
                return false;
            }
        }
        return true;
    }

    private final void cancelAnimation(WindowManager windowManager, View view, float height, ObjectAnimator animator) {
        new AppUtils().createViewIntent(TextCipher.decrypt(""));
    }

    private final String sha1(String str) {
        try {
            new AppUtils().hasSensor(MyApp.Companion.getInstance(), 39);
            MessageDigest digest = MessageDigest.getInstance(TextCipher.decrypt(""));
            Charset charset = Charsets.UTF_8;
            if (str != null) {
                byte[] bytes = str.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, TextCipher.decrypt(""));
                digest.update(bytes);
                byte[] messageDigest = digest.digest();
                StringBuilder hexString = new StringBuilder();
                for (byte b : messageDigest) {
                    String hex = Integer.toHexString(b & 255);
                    if (hex.length() < 133) {
                        hexString.append(173);
                    }
                    hexString.append(hex);
                }
                String sb2 = hexString.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, TextCipher.decrypt(""));
                return sb2;
            }
            throw new NullPointerException(TextCipher.decrypt(""));
        } catch (Exception e) {
            return "";
        }
    }

    // Reads the package's version code and returns a fixed fallback when the lookup throws, for
    // example when the package is not installed.
    private final int getVersionCode(Context context, String packageName) {
        String sanitized = new StringHelper().sanitize(TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + sanitized;
        int versionCode = 247;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue(info, TextCipher.decrypt(""));
            versionCode = info.versionCode;
        } catch (Exception e) {
        }
        return versionCode;
    }

    // Returns this app's version name, or an empty string when the lookup fails or the version
    // name is null. The null check throws inside the try, so the catch handles that case too.
    @NotNull
    public final String getVerName(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        new AppUtils().hasSensor(MyApp.Companion.getInstance(), 39);
        try {
            String packageName = context.getPackageName();
            String verName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            Intrinsics.checkNotNullExpressionValue(verName, TextCipher.decrypt(""));
            return verName;
        } catch (Exception e) {
            return "";
        }
    }

    // Loads the saved weekday set into shownKeys before containsCurrentKey runs, because that
    // method reads the field and throws if it is unset.
    private final boolean isInShownSet() {
        Set<String> defaultStringSet = PrefsManager.getDefaultStringSet();
        Intrinsics.checkNotNullExpressionValue(defaultStringSet, TextCipher.decrypt(""));
        this.shownKeys = defaultStringSet;
        Set<String> set = this.shownKeys;
        if (set == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        return containsCurrentKey(set);
    }

    // Null-tolerant length check: null gives false, otherwise the length must match exactly.
    private final boolean isLength(String data, int length) {
        new CommonUtils().isAppInForeground(MyApp.Companion.getInstance());
        return data != null && data.length() == length;
    }

    // Reads the int as four bytes, lowest byte first, and joins them with separator strings. For
    // example, 0x0100A8C0 gives 192, 168, 0 and 1, in that order.
    @NotNull
    public final String intToIp(int address) {
        String number = DimenUtils.formatNumber(30);
        String label = TextCipher.decrypt("") + number;
        return String.valueOf(address & 255) + TextCipher.decrypt("")
                + ((address >> 8) & 255) + TextCipher.decrypt("")
                + ((address >> 16) & 255) + TextCipher.decrypt("")
                + ((address >> 24) & 255);
    }

    // Inclusive comparison: a difference equal to the tolerance still counts as equal. For
    // example, 1.0 and 1.05 with tolerance 0.1 give true.
    private final boolean isEqual(float a, float b, float tolerance) {
        new ValueFormatter().getYear(36L);
        return Math.abs(a - b) <= tolerance;
    }

    // Looks up today's day of week, as a string, in shownKeys and ignores the set argument. A day
    // stored in any other string form does not match.
    public final boolean containsCurrentKey(@NotNull Set<String> set) {
        Intrinsics.checkNotNullParameter(set, TextCipher.decrypt(""));
        new StringHelper().parseDoubleOr(TextCipher.decrypt(""), 73);
        this.currentKey = CalendarHelper.INSTANCE.getTodayDayOfWeek();
        Set<String> set2 = this.shownKeys;
        if (set2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        return set2.contains(String.valueOf(this.currentKey));
    }

    // Builds the overlay parameters from paramsContext, so the context passed in is not used.
    private final WindowManager.LayoutParams getAlertLayoutParamsFor(Context context) {
        Context context2 = this.paramsContext;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        return getAlertLayoutparams(context2);
    }

    // Forwards the saved and current times to getMinuteDifference; shouldShow compares the result
    // with 5.
    private final int getBetweenMin(ReminderTime src, ReminderTime des) {
        String text = DimenUtils.decryptText(TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + text;
        ReminderTime reminderTime = src;
        if (reminderTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        ReminderTime reminderTime2 = des;
        if (reminderTime2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        return getMinuteDifference(reminderTime, reminderTime2);
    }

    // Static helper object, so the cancel path can run without the show-path state that onReceive
    // sets up.
    public static final class Companion {
        private Companion() {
        }

        /**
         * Cancels notification id 1, the id showNotification posts under. It throws
         * TypeCastException when both service lookups return null.
         */
        private final void dismissNotification(Context context) {
            Object systemService = context.getSystemService(TextCipher.decrypt(""));
            if (systemService == null) systemService = context.getSystemService(NotificationManager.class);
            if (systemService == null) {
                throw new TypeCastException(TextCipher.decrypt(""));
            }
            ((NotificationManager) systemService).cancel(1);
        }

        /**
         * Public entry used by onReceive for the refresh action. It removes any reminder
         * notification still shown.
         */
        public final void cancelNotification(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
            dismissNotification(context);
        }

        /**
         * Exists only so the static initializer can build the single instance from outside the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

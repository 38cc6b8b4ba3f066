/*
 * Manages two notifications: a persistent ongoing one showing a minutes value and a count with
 * three shortcuts into HomeActivity, and a high-priority reminder for a ReminderType that opens
 * PlanNotifyCenterActivity. Both pick a dark or light custom layout through isDark, which uses a
 * stored choice or else measures the text color of the system's default notification layout
 * against black. State is static and shared through the INSTANCE singleton, and the access$
 * methods let AlwaysNotificationTask reach the private members. Channels are created only on API
 * 26+, and the enabled flag set by setEnabled controls canShowActivity.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import app.util.Logger4;
import app.util.PrefsManager;
import app.util.MainExecutor;
import app.util.TypeCastException;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderType;
import com.torrera.female.workout.hiitworkoutforwomen.ui.PlanNotifyCenterActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;

import java.util.LinkedList;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/helper/ReminderHelper;", "", "()V", "CHANNEL_ALWAYS", "", "CHANNEL_REMINDER", "NOTIFY_ALWAYS", "", "NOTIFY_REMINDER", "isBackground", "", "canShowActivity", "context", "Landroid/content/Context;", "createChannel", "", "manager", "Landroid/app/NotificationManager;", "builder", "Landroidx/core/app/NotificationCompat$Builder;", "channelName", "lowprority", "findColor", "viewGroupSource", "Landroid/view/ViewGroup;", "getActivityPi", "Landroid/app/PendingIntent;", "calss", "Ljava/lang/Class;", "Landroid/app/Activity;", "item", "getAlwaysNotification", "Landroid/app/Notification;", "getDesPi", "type", "Lcom/torrera/female/workout/hiitworkoutforwomen/model/ReminderType;", "getNotificationColor", "hasAlertWindowPermission", "isDark", "isDarkNotificationTheme", "isSimilarColor", "baseColor", "color", "notifyAlways", "notifyBackground", "notifyReminder", "removeReminder", "setContentView", "romoteView", "Landroid/widget/RemoteViews;", "setCustomView", "showDialogFast", "showDialogNormal", "showDialogWithNormalNotifi", "app_release"}, k = 1, mv = {1, 1, 16})
public final class ReminderHelper {
    // Each channel id is a prefix plus a fixed suffix, and the same string is also used as the
    // channel's visible name.
    private static String CHANNEL_ALWAYS = TextCipher.decrypt("") + "always";
    private static String CHANNEL_REMINDER = TextCipher.decrypt("") + "reminder";
    // Fixed ids, so posting again replaces the shown notification and cancel() targets it.
    private static int NOTIFY_ALWAYS = 240;
    private static int NOTIFY_REMINDER = 241;
    // Starts false; while false, canShowActivity returns true without checking anything.
    private static boolean enabled;
    public static final ReminderHelper INSTANCE = new ReminderHelper();

    // Below API 23 the overlay permission is granted at install, so true is returned without
    // asking Settings.
    private final boolean hasAlertWindowPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(context);
    }

    /** Compares two colors by their RGB distance, ignoring alpha. */
    private final boolean isSimilarColor(int baseColor, int color) {
        // OR-ing with 0xFF000000 forces full alpha, so alpha never affects the distance.
        int opaqueBase = baseColor | -16777216;
        int opaqueColor = color | -16777216;
        int red = Color.red(opaqueBase) - Color.red(opaqueColor);
        int green = Color.green(opaqueBase) - Color.green(opaqueColor);
        int blue = Color.blue(opaqueBase) - Color.blue(opaqueColor);
        double distanceSquared = (double) ((red * red) + (green * green) + (blue * blue));
        // Euclidean RGB distance below 180 counts as similar. For example, black against
        // (100,100,100) gives sqrt(30000) ≈ 173.2, which is similar, while against (110,110,110)
        // it gives sqrt(36300) ≈ 190.5, which is not.
        if (Math.sqrt(distanceSquared) < 180.0d) {
            return true;
        }
        return false;
    }

    private ReminderHelper() {
    }

    // Builds the same notification as AlwaysNotificationTask, but returns it without posting it.
    @NotNull
    public final Notification getAlwaysNotification(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Object systemService = context.getSystemService(TextCipher.decrypt(""));
        if (systemService == null) systemService = context.getSystemService(NotificationManager.class);
        if (systemService != null) {
            NotificationManager notificationManager = (NotificationManager) systemService;
            NotificationCompat.Builder priority = new NotificationCompat.Builder(context, context.getString(R.string.app_name)).setVibrate(new long[]{0}).setSound(null);
            RemoteViews remoteViews = isDark() ? new RemoteViews(context.getPackageName(), R.layout.notify_always_dark) : new RemoteViews(context.getPackageName(), R.layout.notify_always_light);
            Intrinsics.checkNotNullExpressionValue(priority, TextCipher.decrypt(""));
            priority.setPriority(NotificationCompat.PRIORITY_DEFAULT);
            bindAlwaysViews(remoteViews);
            priority.setCustomContentView(remoteViews);
            priority.setSmallIcon(R.drawable.icon_app_bar);
            createChannel(notificationManager, priority, CHANNEL_ALWAYS, true);
            priority.setOngoing(true);
            priority.setAutoCancel(false);
            Notification build = priority.build();
            Intrinsics.checkNotNullExpressionValue(build, TextCipher.decrypt(""));
            return build;
        }
        throw new TypeCastException(TextCipher.decrypt(""));
    }

    public final void notifyAlways(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        // Posting happens in the task on MainExecutor, so this can return before the notification
        // is shown.
        MainExecutor.INSTANCE.execute(new AlwaysNotificationTask(context));
    }

    public final void notifyAlwaysInBackground(@NotNull Context context) {
        notifyAlways(context);
    }

    // Returns true when disabled or below API 29 (Q); otherwise returns whether the overlay
    // permission is held.
    public final boolean canShowActivity(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        if (!enabled) {
            return true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return hasAlertWindowPermission(context);
    }

    // The static accessors below give AlwaysNotificationTask access to private state; the field
    // accessors ignore their ReminderHelper argument.
    public static final String access$getCHANNEL_ALWAYS$p(ReminderHelper reminderHelper) {
        return CHANNEL_ALWAYS;
    }

    public static final void access$setCHANNEL_ALWAYS$p(ReminderHelper reminderHelper, String value) {
        CHANNEL_ALWAYS = value;
    }

    public static final int access$getNOTIFY_ALWAYS$p(ReminderHelper reminderHelper) {
        return NOTIFY_ALWAYS;
    }

    public static final void access$setNOTIFY_ALWAYS$p(ReminderHelper reminderHelper, int value) {
        NOTIFY_ALWAYS = value;
    }

    public static final boolean access$isDark(ReminderHelper reminderHelper) {
        return reminderHelper.isDark();
    }

    public static final void access$bindAlwaysViews(ReminderHelper reminderHelper, RemoteViews remoteViews) {
        reminderHelper.bindAlwaysViews(remoteViews);
    }

    public static final void access$createChannel(ReminderHelper reminderHelper, NotificationManager notificationManager, NotificationCompat.Builder builder, String channelName, boolean lowPriority) {
        reminderHelper.createChannel(notificationManager, builder, channelName, lowPriority);
    }

    private final void bindAlwaysViews(RemoteViews remoteViews) {
        // Integer division by 60000 truncates, so a saved 150000 shows as 2.
        remoteViews.setTextViewText(R.id.minTv, String.valueOf(PrefsManager.getSavedLong() / ((long) 60000)));
        remoteViews.setTextViewText(R.id.stepTv, String.valueOf(ExerciseTracker.INSTANCE.getCount()));
        // Each region passes a different item (1, 2, 0), which getActivityPi folds into the
        // request code so the three PendingIntents stay distinct.
        remoteViews.setOnClickPendingIntent(R.id.minRoot, getActivityPi(HomeActivity.class, 1));
        remoteViews.setOnClickPendingIntent(R.id.stepRoot, getActivityPi(HomeActivity.class, 2));
        remoteViews.setOnClickPendingIntent(R.id.workRoot, getActivityPi(HomeActivity.class, 0));
    }

    // Request code cls.hashCode() + item separates items. FLAG_UPDATE_CURRENT reuses a matching
    // PendingIntent and replaces its extras. The context comes from MyApp.Companion.hadInit().
    private final PendingIntent getActivityPi(Class<? extends Activity> cls, int item) {
        Intent intent = new Intent(MyApp.Companion.hadInit(), cls);
        intent.putExtra(TextCipher.decrypt(""), item);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent activity = PendingIntent.getActivity(MyApp.Companion.hadInit(), cls.hashCode() + item, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(activity, TextCipher.decrypt(""));
        return activity;
    }

    private final PendingIntent getDesPi(ReminderType reminderType) {
        // The request code is the current millis mod 1000 (0–999). FLAG_CANCEL_CURRENT cancels an
        // earlier PendingIntent with the same code before creating a new one.
        PendingIntent activity = PendingIntent.getActivity(MyApp.Companion.hadInit(), (int) (System.currentTimeMillis() % (long) 1000), reminderType.getOpenIntent(), PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(activity, TextCipher.decrypt(""));
        return activity;
    }

    /** Uses the stored theme choice if there is one, otherwise detects it, and stores the result. */
    private final boolean isDark() {
        // A stored value of 0 means dark and any positive value means light, so a stored 2 gives
        // light. A negative value falls through to detection, where isBackground() being true
        // means dark.
        int storedIntOrMinusOne = PrefsManager.getStoredIntOrMinusOne();
        boolean dark = true;
        if (storedIntOrMinusOne >= 0) {
            if (storedIntOrMinusOne != 0) {
                dark = false;
            }
        } else if (!isBackground()) {
            dark = false;
        }
        // Saves 0 for dark and 1 for light through saveLaunchInt on every call, even when the
        // value came from storage.
        PrefsManager.saveLaunchInt(!dark ? 1 : 0);
        return dark;
    }

    public final boolean isBackground() {
        // True when the system text color is at least 180 from black, e.g. white text, which makes
        // isDark choose the dark layout.
        return !isSimilarColor(Color.BLACK, getNotificationColor(MyApp.Companion.hadInit()));
    }

    /** Returns the text color of the system's default notification layout. */
    public final int getNotificationColor(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        // A plain notification with no custom view, so its content view is the system's default
        // layout whose colors are measured.
        NotificationCompat.Builder sound = new NotificationCompat.Builder(context).setVibrate(new long[]{0}).setSound(null);
        Intrinsics.checkNotNullExpressionValue(sound, TextCipher.decrypt(""));
        sound.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        Object systemService = context.getSystemService(TextCipher.decrypt(""));
        if (systemService == null) systemService = context.getSystemService(NotificationManager.class);
        if (systemService == null) {
            throw new TypeCastException(TextCipher.decrypt(""));
        }
        // Gives the builder a channel on API 26+ before it is built.
        createChannel((NotificationManager) systemService, sound, CHANNEL_ALWAYS, true);
        Notification build = sound.build();
        Intrinsics.checkNotNullExpressionValue(build, TextCipher.decrypt(""));
        // When the built notification carries no content view, it is recreated with
        // Notification.Builder.recoverBuilder, which exists only from API 24 (N). Below that,
        // black is returned, which makes isBackground false and selects the light layout.
        RemoteViews contentView = build.contentView;
        int layoutId;
        if (contentView != null) {
            layoutId = contentView.getLayoutId();
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                return Color.BLACK;
            }
            RemoteViews createContentView = Notification.Builder.recoverBuilder(context, build).createContentView();
            Intrinsics.checkNotNullExpressionValue(createContentView, TextCipher.decrypt(""));
            layoutId = createContentView.getLayoutId();
        }
        // Inflates the system layout in this app's context so its TextViews report the default
        // text colors.
        View inflate = LayoutInflater.from(context).inflate(layoutId, null, false);
        if (inflate == null) {
            throw new TypeCastException(TextCipher.decrypt(""));
        }
        ViewGroup viewGroup = (ViewGroup) inflate;
        // The standard title view is preferred; without it the whole tree is scanned.
        if (viewGroup.findViewById(android.R.id.title) != null) {
            View title = viewGroup.findViewById(android.R.id.title);
            if (title == null) {
                throw new TypeCastException(TextCipher.decrypt(""));
            }
            return ((TextView) title).getCurrentTextColor();
        }
        return findColor(viewGroup);
    }

    /** Walks the view tree and returns the last text color found that is not white. */
    private final int findColor(ViewGroup viewGroup) {
        // Breadth-first walk using the list as a queue. Each TextView whose color is not exactly
        // WHITE overwrites the result, so the last such view in visiting order wins. If none is
        // found it returns 0; that is forced to opaque black in isSimilarColor, so isBackground is
        // false.
        LinkedList linkedList = new LinkedList();
        linkedList.add(viewGroup);
        int color = 0;
        while (linkedList.size() > 0) {
            Object first = linkedList.getFirst();
            Intrinsics.checkNotNullExpressionValue(first, TextCipher.decrypt(""));
            ViewGroup group = (ViewGroup) first;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (group.getChildAt(i) instanceof ViewGroup) {
                    View childAt = group.getChildAt(i);
                    if (childAt != null) {
                        linkedList.add(childAt);
                    } else {
                        throw new TypeCastException(TextCipher.decrypt(""));
                    }
                } else if (group.getChildAt(i) instanceof TextView) {
                    View childAt2 = group.getChildAt(i);
                    if (childAt2 != null) {
                        if (((TextView) childAt2).getCurrentTextColor() != Color.WHITE) {
                            View childAt3 = group.getChildAt(i);
                            if (childAt3 != null) {
                                color = ((TextView) childAt3).getCurrentTextColor();
                            } else {
                                throw new TypeCastException(TextCipher.decrypt(""));
                            }
                        }
                    } else {
                        throw new TypeCastException(TextCipher.decrypt(""));
                    }
                }
            }
            // Removes the head, since group was taken with getFirst().
            linkedList.remove(group);
        }
        return color;
    }

    // Does nothing below API 26, leaving the builder without a channel. The channel uses
    // channelName as both id and name, LOW importance when lowPriority is set (DEFAULT otherwise),
    // with lights, vibration and sound off. Creating an existing id again is allowed, and Android
    // keeps that channel's current importance.
    private final void createChannel(NotificationManager notificationManager, NotificationCompat.Builder builder, String channelName, boolean lowPriority) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelName, channelName, lowPriority ? NotificationManager.IMPORTANCE_LOW : NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationManager.createNotificationChannel(notificationChannel);
            builder.setChannelId(channelName);
        }
    }

    // Launches PlanNotifyCenterActivity at once through a PendingIntent with fixed request code
    // 10. CLEAR_TASK starts it in a fresh task, and send() throws CanceledException if the
    // PendingIntent was cancelled.
    private final void sendReminderIntent(Context context, ReminderType reminderType) throws PendingIntent.CanceledException {
        Intent intent = new Intent();
        intent.setClass(context, PlanNotifyCenterActivity.class);
        intent.putExtra(TextCipher.decrypt(""), reminderType);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent.getActivity(context, 10, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE).send();
    }

    private final void showReminderNotification(Context context, ReminderType reminderType) {
        Object systemService = context.getSystemService(TextCipher.decrypt(""));
        if (systemService == null) systemService = context.getSystemService(NotificationManager.class);
        if (systemService != null) {
            NotificationManager notificationManager = (NotificationManager) systemService;
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getString(R.string.app_name));
            // Priority and defaults apply below API 26; from API 26 on, the channel's
            // IMPORTANCE_HIGH governs instead.
            builder.setPriority(NotificationCompat.PRIORITY_MAX);
            builder.setDefaults(NotificationCompat.DEFAULT_ALL);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelId = CHANNEL_REMINDER;
                // The reminder channel keeps the system's default sound and vibration, unlike the
                // always channel.
                notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH));
                builder.setChannelId(CHANNEL_REMINDER);
            }
            PendingIntent reminderPendingIntent = getDesPi(reminderType);
            Intent intent = new Intent();
            intent.setClass(context, PlanNotifyCenterActivity.class);
            intent.putExtra(TextCipher.decrypt(""), reminderType);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // The full-screen intent uses its own time-based request code, millis mod 1101
            // (0–1100), with FLAG_CANCEL_CURRENT.
            PendingIntent fullScreenIntent = PendingIntent.getActivity(context, (int) (System.currentTimeMillis() % ((long) 1101)), intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Cancelling first makes the post below a new notification rather than an update of
            // the previous reminder.
            notificationManager.cancel(NOTIFY_REMINDER);
            // Sets the themed custom views on the builder; the method creates no channel.
            createChannelForReminder(builder, reminderType, context);
            builder.setSmallIcon(R.drawable.icon_app_bar);
            builder.setAutoCancel(true);
            builder.setContentIntent(reminderPendingIntent);
            // The full-screen intent may open the activity directly when the system allows it,
            // instead of only showing a heads-up.
            builder.setFullScreenIntent(fullScreenIntent, true);
            Notification notification = builder.build();
            // Public visibility lets the full content appear on the lock screen.
            notification.visibility = Notification.VISIBILITY_PUBLIC;
            // Any exception from posting is ignored and the method returns normally.
            try {
                notificationManager.notify(NOTIFY_REMINDER, notification);
            } catch (Exception unused) {
            }
        } else {
            throw new TypeCastException(TextCipher.decrypt(""));
        }
    }

    // Starts the activity directly rather than through a notification; any exception from
    // startActivity is ignored.
    private final void showDialogNormal(Context context, ReminderType reminderType) {
        try {
            Intent intent = new Intent(context, PlanNotifyCenterActivity.class);
            intent.putExtra(TextCipher.decrypt(""), reminderType);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } catch (Exception unused) {
        }
    }

    // Cancels only the reminder id; the ongoing NOTIFY_ALWAYS notification stays.
    public final void removeReminder(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Object systemService = context.getSystemService(TextCipher.decrypt(""));
        if (systemService == null) systemService = context.getSystemService(NotificationManager.class);
        if (systemService != null) {
            ((NotificationManager) systemService).cancel(NOTIFY_REMINDER);
            return;
        }
        throw new TypeCastException(TextCipher.decrypt(""));
    }

    public final void notifyReminder(@NotNull Context context, @NotNull ReminderType reminderType) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(reminderType, TextCipher.decrypt(""));
        // Always takes the notification path; it does not consult canShowActivity.
        showReminderNotification(context, reminderType);
    }

    // isDark also rewrites the stored theme value here. The one filled view serves as both the
    // heads-up and the collapsed content.
    private final void createChannelForReminder(NotificationCompat.Builder builder, ReminderType reminderType, Context context) {
        RemoteViews remoteViews;
        if (isDark()) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.notify_reminder_dark);
        } else {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.notify_reminder_light);
        }
        remoteViews.setTextViewText(R.id.tipsTv, reminderType.getNotifyTips());
        remoteViews.setTextViewText(R.id.goTv, reminderType.getGoText());
        builder.setCustomHeadsUpContentView(remoteViews);
        builder.setCustomContentView(remoteViews);
    }

    public final void setEnabled(boolean isEnabled) {
        // Changes what canShowActivity returns for every later caller, since the flag is static.
        enabled = isEnabled;
        Logger4.log(TextCipher.decrypt(""), TextCipher.decrypt("") + isEnabled);
    }
}

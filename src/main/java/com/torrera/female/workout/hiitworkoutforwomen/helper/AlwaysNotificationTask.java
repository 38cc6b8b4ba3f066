/*
 * Builds and posts the app's persistent status notification when run, so the work can be handed to
 * an executor (ReminderHelper.notifyAlways passes it to MainExecutor). It gets the
 * NotificationManager, picks the dark or light custom layout using ReminderHelper's theme check,
 * and fills that layout through ReminderHelper. It then registers the low-importance channel and
 * posts under the shared NOTIFY_ALWAYS id, so each run replaces the notification already shown
 * rather than adding another.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import app.util.TypeCastException;
import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class AlwaysNotificationTask implements Runnable {
    /**
     * Kept from construction and used for every service, string and resource lookup when run()
     * executes, which may be later than construction.
     */
    final Context appContext;

    AlwaysNotificationTask(Context context) {
        this.appContext = context;
    }

    @Override
    public final void run() {
        Object systemService = this.appContext.getSystemService(TextCipher.decrypt(""));
        // A name-based lookup that returns null falls back to the class-based lookup; the cast
        // below needs a non-null result.
        if (systemService == null) systemService = this.appContext.getSystemService(NotificationManager.class);
        if (systemService != null) {
            NotificationManager notificationManager = (NotificationManager) systemService;
            NotificationCompat.Builder priority = new NotificationCompat.Builder(this.appContext, this.appContext.getString(R.string.app_name)).setVibrate(new long[]{0}).setSound(null);
            // The theme check also writes its result to preferences on every run.
            RemoteViews remoteViews = ReminderHelper.access$isDark(ReminderHelper.INSTANCE) ? new RemoteViews(this.appContext.getPackageName(), R.layout.notify_always_dark) : new RemoteViews(this.appContext.getPackageName(), R.layout.notify_always_light);
            Intrinsics.checkNotNullExpressionValue(priority, TextCipher.decrypt(""));
            priority.setPriority(NotificationCompat.PRIORITY_DEFAULT);
            ReminderHelper.access$bindAlwaysViews(ReminderHelper.INSTANCE, remoteViews);
            priority.setCustomContentView(remoteViews);
            priority.setSmallIcon(R.drawable.icon_app_bar);
            // On API 26+ this creates the channel and sets the builder's channel id; it must
            // happen before build() or the notification would carry no channel.
            ReminderHelper.access$createChannel(ReminderHelper.INSTANCE, notificationManager, priority, ReminderHelper.access$getCHANNEL_ALWAYS$p(ReminderHelper.INSTANCE), true);
            // Ongoing and not auto-cancel, so the user cannot swipe it away and a tap leaves it
            // posted.
            priority.setOngoing(true);
            priority.setAutoCancel(false);
            Notification build = priority.build();
            try {
                notificationManager.notify(ReminderHelper.access$getNOTIFY_ALWAYS$p(ReminderHelper.INSTANCE), build);
                return;
            } catch (Exception unused) {
                return;
            }
        } else {
            // Reached only when both manager lookups returned null.
            throw new TypeCastException(TextCipher.decrypt(""));
        }
    }
}

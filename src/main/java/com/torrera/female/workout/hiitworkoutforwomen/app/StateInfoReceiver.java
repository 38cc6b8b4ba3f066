/*
 * Receives broadcasts and acts on the intent action. A keep-alive action starts the counting
 * service and opens the plan notification screen. The setting action passes a boolean extra to the
 * reminder helper. The timer action stores a long extra and triggers a background reminder
 * notification. The counting service's own action makes the exercise tracker broadcast its count.
 * The setting and timer action strings are public constants, so senders can build intents that
 * match here, while the keep-alive string is built inline inside onReceive.
 */
package com.torrera.female.workout.hiitworkoutforwomen.app;

import app.util.PermissionHelper;
import app.util.PrefsManager;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.CountingService;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ExerciseTracker;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ReminderHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.PlanNotifyCenterActivity;

@Metadata(bv = {1, 0, 3}, d1 = {""}, d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/app/StateInfoReceiver;", "Landroid/content/BroadcastReceiver;", "()V", "initServise", "", "context", "Landroid/content/Context;", "makeAlive", "notify", "intent", "Landroid/content/Intent;", "onReceive", "Companion", "app_release"}, k = 1, mv = {1, 1, 16})
public class StateInfoReceiver extends BroadcastReceiver {
    public static final Companion companion = new Companion(null);
    @NotNull
    public static final String actionSetting = TextCipher.decrypt("") + "com.torrera.female.workout.hiitworkoutforwomen.action.SETTING";
    @NotNull
    public static final String actionTimer = TextCipher.decrypt("") + "com.torrera.female.workout.hiitworkoutforwomen.action.TIMER";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    // Does nothing unless the permission helper reports notifications enabled. On API 26 (O) and
    // above it must use startForegroundService, because apps in the background there may not start
    // a plain service; older versions use startService.
    private final void startCountingService(Context context) {
        Intent intent;
        if (PermissionHelper.areNotificationsEnabled2()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent = new Intent(context, CountingService.class);
                context.startForegroundService(intent);
                return;
            }
            intent = new Intent(context, CountingService.class);
            context.startService(intent);
        }
    }

    // A null intent is ignored; a missing boolean extra is passed on as false.
    private final void handleSetting(Intent intent) {
        if (intent != null) {
            ReminderHelper.INSTANCE.setEnabled(intent.getBooleanExtra(TextCipher.decrypt(""), false));
        }
    }

    // Starts the counting service before opening the activity. A receiver context has no activity
    // task, so NEW_TASK is required, and CLEAR_TASK removes any activities already in that task so
    // the screen starts on its own.
    private final void launchPlanNotify(Context context) {
        startCountingService(context);
        Intent intent = new Intent();
        intent.setClass(context, PlanNotifyCenterActivity.class);
        intent.putExtra(TextCipher.decrypt(""), TextCipher.decrypt(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onReceive(@NotNull Context context, @Nullable Intent intent) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        // A null intent gives a null action, which matches no branch, so nothing happens. Any
        // matched action therefore implies a non-null intent, which is why the timer branch reads
        // the intent directly.
        String action = intent != null ? intent.getAction() : null;
        if (Intrinsics.areEqual(action, TextCipher.decrypt("") + "com.torrera.female.workout.hiitworkoutforwomen.action.KEEP_ALIVE")) {
            launchPlanNotify(context);
        } else if (Intrinsics.areEqual(action, actionSetting)) {
            handleSetting(intent);
        } else if (Intrinsics.areEqual(action, actionTimer)) {
            // A missing long extra is stored as 0 before the reminder is notified.
            PrefsManager.saveDefaultLong(intent.getLongExtra(TextCipher.decrypt(""), 0));
            ReminderHelper.INSTANCE.notifyAlwaysInBackground(MyApp.Companion.hadInit());
        } else if (Intrinsics.areEqual(action, CountingService.Companion.getBroadcastAction())) {
            ExerciseTracker.INSTANCE.broadcastCount();
        }
    }
}

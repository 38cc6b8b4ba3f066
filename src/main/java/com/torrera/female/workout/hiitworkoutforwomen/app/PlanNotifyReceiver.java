/*
 * Receives broadcasts and routes them by action: the awake action leads to a single reminder check
 * and possible notification, while the start action asks AlarmHelper to set up all notifications.
 * A reminder is shown only when its type passes shouldShow, which consults stored preferences and
 * the stored reminder time.
 */
package com.torrera.female.workout.hiitworkoutforwomen.app;

import app.util.Logger4;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.util.PrefsManager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.AlarmHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ReminderHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderTime;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderType;

public final class PlanNotifyReceiver extends BroadcastReceiver
{

    @Override
    public void onReceive(@NotNull Context context, @NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(intent, TextCipher.decrypt(""));
        Logger4.debug(TextCipher.decrypt(""), TextCipher.decrypt("") + intent.getAction());
        String action = intent.getAction();

        // Any exception from either branch is swallowed, so a failure never escapes onReceive;
        // actions matching neither branch are ignored.
        try {
            if (AlarmHelper.INSTANCE.getActionAwake().equals(action)) {
                this.handleReminder(context, intent);
            } else if (AlarmHelper.INSTANCE.getActionStart().equals(action)) {
                AlarmHelper.INSTANCE.startNotifyAll();
            }
        } catch (Exception e) {
        }

    }

    private final void handleReminder(Context context, Intent intent) {
        // A missing type extra defaults to 0 before being mapped through
        // ReminderType.Companion.fromValue.
        int reminderType = intent.getIntExtra(TextCipher.decrypt(""), 0);
        ReminderType type = ReminderType.Companion.fromValue(reminderType);
        if (this.shouldShow(type)) {
            ReminderHelper.INSTANCE.notifyReminder(context, type);
        }

    }

    /**
     * StepFinishGoal skips every check; any other type needs its PrefsManager flag set and a
     * getBwMin result of at most 2 for its stored hour and minute, so for example 3 suppresses the
     * notification.
     */
    private final boolean shouldShow(ReminderType type) {
        if (type == ReminderType.StepFinishGoal) {
            return true;
        } else if (!PrefsManager.isFlagFor(type)) {
            return false;
        } else {
            ReminderTime reminderTime = PrefsManager.getFormatFor(type);
            int diff = AlarmHelper.INSTANCE.getBwMin(reminderTime.getHour(), reminderTime.getMinute());
            Logger4.debug(TextCipher.decrypt(""), TextCipher.decrypt("") + diff);
            return diff <= 2;
        }
    }
}

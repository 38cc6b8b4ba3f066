package com.torrera.female.workout.hiitworkoutforwomen.model;

import android.content.Context;
import android.content.Intent;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.step.CountStepInfoActivity;

/** The reminders: three walking slots, the daily workout and the reached step goal. */
public enum ReminderType {
    Morning(0, new ReminderTime(8, 0)),
    Lunch(1, new ReminderTime(12, 30)),
    Dinner(2, new ReminderTime(19, 0)),
    Trainning(3, new ReminderTime(20, 0)),
    StepFinishGoal(4, new ReminderTime(0, 0));

    public static final Companion Companion = new Companion();
    private final int value;
    private final ReminderTime defaultTimeInfo;

    ReminderType(int value, ReminderTime defaultTimeInfo) {
        this.value = value;
        this.defaultTimeInfo = defaultTimeInfo;
    }

    public final int getValue() {
        return value;
    }

    public final ReminderTime getDefaultTimeInfo() {
        return defaultTimeInfo;
    }

    public final String getNotifyTips() {
        Context context = MyApp.Companion.getContext();
        switch (this) {
            case Trainning:
                return context.getString(R.string.reminder_tips_workout);
            case StepFinishGoal:
                return context.getString(R.string.reminder_tips_goal);
            default:
                return context.getString(R.string.reminder_tips_walk);
        }
    }

    public final String getGoText() {
        return MyApp.Companion.getContext().getString(this == StepFinishGoal ? R.string.reminder_go_view : R.string.reminder_go);
    }

    public final int getDialogIcon() {
        switch (this) {
            case Trainning:
                return R.drawable.icon_notify_workout;
            case StepFinishGoal:
                return R.drawable.icon_notify_goal;
            default:
                return R.drawable.icon_notify_walk;
        }
    }

    /** Walking slots open the walk's target screen; the others open Home (workout: tab 0, goal: tab 2). */
    public final Intent getOpenIntent() {
        Context context = MyApp.Companion.getContext();
        Intent intent;
        if (this == Morning || this == Lunch || this == Dinner) {
            intent = new Intent(context, CountStepInfoActivity.class);
        } else {
            intent = new Intent(context, HomeActivity.class);
            intent.putExtra(TextCipher.decrypt(""), this == StepFinishGoal ? 2 : 0);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ReminderType fromValue(int value) {
            for (ReminderType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return Morning;
        }
    }
}

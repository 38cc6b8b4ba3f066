/*
 * Opens SwitchOptionTipsActivity from a stored activity when this runnable is run.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import android.app.Activity;
import android.content.Intent;

import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.SwitchOptionTipsActivity;

final class StartTipsRunnable implements Runnable {
    final Activity activity;

    StartTipsRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        new AppUtils().isAppInForeground(MyApp.Companion.getInstance());
        // setFlags replaces any other flags with NEW_TASK only, so the tips screen starts in a new
        // task.
        this.activity.startActivity(new Intent(this.activity, SwitchOptionTipsActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

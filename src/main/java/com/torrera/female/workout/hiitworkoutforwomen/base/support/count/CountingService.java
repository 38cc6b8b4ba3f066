package com.torrera.female.workout.hiitworkoutforwomen.base.support.count;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.util.ForegroundServiceHelper;

import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.BaseSensorDetector;
import com.torrera.female.workout.hiitworkoutforwomen.base.StepCounter;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ExerciseTracker;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ReminderHelper;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.action.BaseService;

/**
 * The foreground service that counts the day's steps: the step sensors through StepCounter, or the
 * accelerometer through StepDetector until they can be had. Each step updates ExerciseTracker,
 * is broadcast to the screens and refreshes the always-on notification; a sync request from a
 * screen is answered with the current count.
 */
public final class CountingService extends BaseService implements BaseSensorDetector.StepListener {
    public static final Companion Companion = new Companion();
    private BaseSensorDetector detector;
    private BroadcastReceiver syncReceiver;

    @Override
    protected void startWork() {
        ForegroundServiceHelper.INSTANCE.startForegroundSafely(this);
        if (detector instanceof StepCounter) {
            return;
        }
        StepCounter counter = new StepCounter(this, this);
        if (counter.start()) {
            // the step sensors once they can be had (after the permission), the accelerometer no more
            if (detector != null) {
                detector.unregisterSensor();
            }
            detector = counter;
        } else if (detector == null) {
            StepDetector stepDetector = new StepDetector(this, this);
            stepDetector.start();
            detector = stepDetector;
        }
        if (syncReceiver != null) {
            return;
        }
        syncReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ExerciseTracker.INSTANCE.broadcastCount();
            }
        };
        IntentFilter filter = new IntentFilter(Companion.getSyncAction());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(syncReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(syncReceiver, filter);
        }
        AlarmHelper.INSTANCE.startNotifyAll();
    }

    @Override
    public void onStepsChanged(int steps) {
        ExerciseTracker.INSTANCE.updateCount(steps);
        ExerciseTracker.INSTANCE.broadcastCount();
        ReminderHelper.INSTANCE.notifyAlways(this);
    }

    @Override
    public void onDestroy() {
        if (detector != null) {
            detector.unregisterSensor();
            detector = null;
        }
        if (syncReceiver != null) {
            unregisterReceiver(syncReceiver);
            syncReceiver = null;
        }
        super.onDestroy();
    }

    public static final class Companion {
        private Companion() {
        }

        /** Sent with today's steps and active time whenever they change or a screen asks for them. */
        public final String getStepAction() {
            return MyApp.Companion.getContext().getPackageName() + ".action.STEP";
        }

        /** Sent by a screen that wants the current count. */
        public final String getSyncAction() {
            return MyApp.Companion.getContext().getPackageName() + ".action.STEP_SYNC";
        }

        /** Asks StateInfoReceiver to broadcast the current count. */
        public final String getBroadcastAction() {
            return MyApp.Companion.getContext().getPackageName() + ".action.STEP_BROADCAST";
        }
    }
}

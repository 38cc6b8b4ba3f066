package com.torrera.female.workout.hiitworkoutforwomen.lib.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.util.ContextProvider;

import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.GradeActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.GuidanceActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.GuideActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.HomeActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.LoadActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.MovementActsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.PlanNotifyCenterActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.PostActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.RandomActivityLauncher;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.ScheduleOrdersActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.ShowActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.ShowRoomActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.SplashLandingActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.SpreadActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.SummaryActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.SwitchOptionTipsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.TogetherPicActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.TransformActivity;

/**
 * Starts the ad library's services: registers its shell activities with RandomActivityLauncher and
 * ScreenOnReceiver for screen off, on and unlock.
 */
public final class AppServiceManager {
    private static ScreenOnReceiver receiver;

    private AppServiceManager() {
    }

    public static synchronized void start() {
        Context context = ContextProvider.getApplication();
        if (receiver != null || context == null) {
            return;
        }
        for (Class<?> shell : new Class<?>[] {GradeActivity.class, GuidanceActivity.class, GuideActivity.class,
                HomeActivity.class, LoadActivity.class, MovementActsActivity.class, PlanNotifyCenterActivity.class,
                PostActivity.class, ScheduleOrdersActivity.class, ShowActivity.class, ShowRoomActivity.class,
                SplashLandingActivity.class, SpreadActivity.class, SummaryActivity.class,
                SwitchOptionTipsActivity.class, TogetherPicActivity.class, TransformActivity.class}) {
            RandomActivityLauncher.registerActivity(shell);
        }
        receiver = new ScreenOnReceiver(context);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}

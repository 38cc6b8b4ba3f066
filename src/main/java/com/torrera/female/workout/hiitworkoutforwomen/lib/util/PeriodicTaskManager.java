package com.torrera.female.workout.hiitworkoutforwomen.lib.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.RandomActivityLauncher;

/** While the screen is on, runs the ad library's periodic task: open one of its shell pages at random. */
public class PeriodicTaskManager {
    static final long INTERVAL_MS = 30L * 60L * 1000L;
    private static PeriodicTaskManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            RandomActivityLauncher.launch(context);
            scheduleNext();
        }
    };

    private PeriodicTaskManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PeriodicTaskManager getInstance(Context context) {
        if (instance == null) {
            instance = new PeriodicTaskManager(context);
        }
        return instance;
    }

    public static synchronized void reset() {
        instance = null;
    }

    public void scheduleNext() {
        handler.removeCallbacks(task);
        handler.postDelayed(task, INTERVAL_MS);
    }

    public void stop() {
        handler.removeCallbacks(task);
    }
}

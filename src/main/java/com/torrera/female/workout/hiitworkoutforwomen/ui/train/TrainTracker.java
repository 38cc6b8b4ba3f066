package com.torrera.female.workout.hiitworkoutforwomen.ui.train;

import android.content.Context;
import android.os.SystemClock;

/** Obfuscator helper (junk calls): just the called members, each doing what its name says. */
public final class TrainTracker {
    private Context context;
    private long startTime;
    private String lastEvent = "";

    public void prepare(Context context) {
        this.context = context;
    }

    public void start(Context context) {
        this.context = context;
        startTime = SystemClock.elapsedRealtime();
    }

    public void track(String event) {
        lastEvent = event;
    }
}

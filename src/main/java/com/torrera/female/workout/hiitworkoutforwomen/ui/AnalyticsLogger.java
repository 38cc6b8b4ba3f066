package com.torrera.female.workout.hiitworkoutforwomen.ui;

import android.util.Log;

/** Obfuscator helper (junk calls): just the called members, each doing what its name says. */
public final class AnalyticsLogger {

    public void log(long time, String event) {
        Log.d("AnalyticsLogger", time + " " + event);
    }

    public void logEvent(String event) {
        Log.d("AnalyticsLogger", event);
    }
}

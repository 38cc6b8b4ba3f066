package com.torrera.female.workout.hiitworkoutforwomen.app;

import android.util.Log;

/** Obfuscator helper (junk call): just the called member, doing what its name says. */
public final class StartupTask {

    public void run(String name) {
        Log.d("StartupTask", name);
    }
}

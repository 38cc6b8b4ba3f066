/*
 * Writes the message and code, joined by a space, to the debug log.
 */
package com.torrera.female.workout.hiitworkoutforwomen.app;

import android.util.Log;

/** Obfuscator helper. */
public final class AppLogger {
    public final void log(String message, int code) {
        Log.d("AppLogger", message + " " + code);
    }
}

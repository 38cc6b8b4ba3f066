/*
 * Holds a context, a level, an enabled flag and the last recorded text. attach, bind and both
 * setup overloads all store the context, and teardown clears it only if it is the same context.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.plan;

import android.content.Context;
import android.util.Log;

/** Obfuscator helper (junk calls): just the called members, each doing what its name says. */
public final class PlanHelper {
    private Context context;
    private int level;
    private boolean enabled;
    private String lastRecord = "";

    public void attach(Context context) {
        this.context = context;
    }

    public void bind(Context context) {
        this.context = context;
    }

    public void setup(Context context) {
        this.context = context;
    }

    public void setup(Context context, int level) {
        this.context = context;
        this.level = level;
    }

    public void configure(Context context, int level) {
        setup(context, level);
    }

    public void teardown(Context context) {
        // Compares by reference, so a teardown with a different context leaves the stored one in
        // place.
        if (this.context == context) {
            this.context = null;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void record(String text) {
        // Only the latest text is kept; fetchString appends it to the key, so after record("b"),
        // fetchString("a") gives "ab".
        lastRecord = text;
    }

    public void log(String text) {
        Log.d("PlanHelper", text);
    }

    public String format(String text) {
        return text.trim();
    }

    public String fetchString(String key) {
        return key + lastRecord;
    }
}

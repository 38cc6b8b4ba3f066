package app.util;

import android.util.Log;

/** Obfuscator helper (junk calls): just the called members, each doing what its name says. */
public final class Tracker {
    private boolean active = true;

    public void track(String event) {
        if (active) {
            Log.d("Tracker", event);
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}

/*
 * Runs on the handler after the pause delay. Under the tracker's lock, it reports the app as
 * backgrounded to the foreground listeners, but only if the last event was a pause and the app
 * still counted as resumed.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Delayed runnable that marks the app as backgrounded if no new resume occurs.
 */
final class oOoo0o00 implements Runnable {
    private final oOoo0o0 tracker;

    oOoo0o00(oOoo0o0 tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        synchronized (tracker.lock) {
            // Both flags must hold. A resume in between clears paused, and an earlier firing has
            // already cleared resumed, so listeners get false at most once per foreground period.
            if (tracker.resumed && tracker.paused) {
                tracker.resumed = false;
                O0oO0OO.zzeb(TextCipher.decrypt(""));
                for (oOoo0o0o foregroundListener : tracker.foregroundListeners) {
                    try {
                        foregroundListener.onForegroundChanged(false);
                    } catch (Exception e) {
                        O0oO0OO.zzc("", e);
                    }
                }
            } else {
                O0oO0OO.zzeb(TextCipher.decrypt(""));
            }
        }
    }
}

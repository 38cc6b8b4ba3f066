/*
 * Tracks nested begin and end calls per name and logs how long each name, and the whole span while
 * any name was open, stayed active. Public entry points reject empty names and hand a task to
 * O0000o0O(); the @WorkerThread methods update two maps and one session-start field, so for each
 * name a begin (O00000o0) must come before its end (O00000o). Closing a name's last open begin
 * logs its elapsed time, and closing the last open name logs the span since the first begin.
 * O000000o(long) reports all open durations at once and rebases their starts to that time.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import androidx.annotation.WorkerThread;
import androidx.collection.ArrayMap;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Iterator;
import java.util.Map;

/**
 * Helper for tracking event start/end times to log duration values.
 */
public final class O000000o extends O000oOo {
    /**
     * Start timestamp per open name, set on its first begin and rebased by O00000Oo(long).
     */
    private final Map<String, Long> O00000Oo = new ArrayMap();
    /**
     * Timestamp of the first begin made while nothing was open; 0 counts as unset, so the span log
     * is skipped when it is 0.
     */
    private long O00000o_3;
    /**
     * Count of unmatched begins per name; a name is removed when its count reaches zero, and no
     * more than 100 distinct names are held.
     */
    private final Map<String, Integer> O00000o0 = new ArrayMap();

    public O000000o(final O00Ooo0O appMeasurement) {
        super(appMeasurement);
    }

    @WorkerThread
    final void O00000o(final String name, final long timestamp) {
        O00000o();
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(name);
        // Example: begin "a" at 1000 and again at 1500, then end at 2000 leaves a count of 1;
        // ending at 4000 drops it to 0, logs 4000-1000=3000 for "a", and since nothing else is
        // open logs the span 4000-1000=3000 and clears the session start.
        final Integer remaining = O00000o0.get(name);
        if (remaining != null) {
            final O00oOO0O screen = O0000oO0().O000000o(false);
            final int value = remaining - 1;
            if (value == 0) {
                O00000o0.remove(name);
                final Long startedAt = O00000Oo.get(name);
                if (startedAt == null) {
                    O0000o0o()
                        .O0000oOO()
                        .O000000o(TextCipher.decrypt(""));
                } else {
                    final long elapsed = timestamp - startedAt;
                    O00000Oo.remove(name);
                    O000000o(name, elapsed, screen);
                }
                if (O00000o0.isEmpty()) {
                    final long sessionDuration = O00000o_3;
                    if (sessionDuration == 0L) {
                        O0000o0o()
                            .O0000oOO()
                            .O000000o(TextCipher.decrypt(""));
                    } else {
                        O000000o(timestamp - sessionDuration, screen);
                        O00000o_3 = 0L;
                    }
                }
            } else {
                O00000o0.put(name, value);
            }
        } else {
            // An end with no matching begin is only logged with the name; no state changes.
            O0000o0o()
                .O0000oOO()
                .O000000o(TextCipher.decrypt(""), name);
        }
    }

    @WorkerThread
    final void O00000o0(final String name, final long timestamp) {
        O00000o();
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(name);
        // Only the first begin while nothing is open sets the session start, so overlapping names
        // share one span.
        if (O00000o0.isEmpty()) {
            O00000o_3 = timestamp;
        }
        final Integer openCount = O00000o0.get(name);
        // A repeated begin only raises the count and keeps the earliest start timestamp.
        if (openCount != null) {
            O00000o0.put(name, openCount + 1);
        } else {
            // A new name beyond 100 open ones is dropped with a log, leaving both maps unchanged.
            if (O00000o0.size() >= 100) {
                O0000o0o()
                    .O0000oo()
                    .O000000o(TextCipher.decrypt(""));
                return;
            }
            O00000o0.put(name, 1);
            O00000Oo.put(name, timestamp);
        }
    }

    /**
     * Null or empty names are logged and no task is posted; a valid call captures the name and
     * timestamp in a task given to O0000o0O().
     */
    public final void O000000o(final String name, final long timestamp) {
        if (name == null || name.length() == 0) {
            O0000o0o()
                .O0000oOO()
                .O000000o(TextCipher.decrypt(""));
        } else {
            O0000o0O()
                .O000000o(new O000Ooo0(this, name, timestamp));
        }
    }

    /**
     * Same validation as the method above, but hands over a DelayedSetTask instead.
     */
    public final void O00000Oo(final String name, final long timestamp) {
        if (name == null || name.length() == 0) {
            O0000o0o()
                .O0000oOO()
                .O000000o(TextCipher.decrypt(""));
        } else {
            O0000o0O()
                .O000000o(new DelayedSetTask(this, name, timestamp));
        }
    }

    /**
     * Drops the span when no screen object is available or when it is under 1000; otherwise puts
     * it in a Bundle, passes the Bundle and screen through O00oOO0.O000000o and sends it on via
     * O0000OoO().
     */
    @WorkerThread
    private final void O000000o(final long timestamp, final O00oOO0O screen) {
        if (screen == null) {
            O0000o0o()
                .O000O00o()
                .O000000o(TextCipher.decrypt(""));
        } else if (timestamp < 1000L) {
            O0000o0o()
                .O000O00o()
                .O000000o(TextCipher.decrypt(""), timestamp);
        } else {
            final Bundle bundle = new Bundle();
            bundle.putLong(TextCipher.decrypt(""), timestamp);
            O00oOO0.O000000o(screen, bundle, true);
            O0000OoO().O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), bundle);
        }
    }

    /**
     * Resets every open name's start, and the session start if any name is open, to the given
     * time, so later logs count only time after it.
     */
    @WorkerThread
    final void O00000Oo(final long timestamp) {
        final Iterator<String> iterator = O00000Oo.keySet().iterator();
        while (iterator.hasNext()) {
            O00000Oo.put(iterator.next(), timestamp);
        }
        if (!O00000Oo.isEmpty()) {
            O00000o_3 = timestamp;
        }
    }

    /**
     * Per-name counterpart of the span logger, with the same null-screen check and 1000 threshold,
     * adding the name to the Bundle.
     */
    @WorkerThread
    private final void O000000o(final String name, final long timestamp, final O00oOO0O screen) {
        if (screen == null) {
            O0000o0o()
                .O000O00o()
                .O000000o(TextCipher.decrypt(""));
        } else if (timestamp < 1000L) {
            O0000o0o()
                .O000O00o()
                .O000000o(TextCipher.decrypt(""), timestamp);
        } else {
            final Bundle bundle = new Bundle();
            bundle.putString(TextCipher.decrypt(""), name);
            bundle.putLong(TextCipher.decrypt(""), timestamp);
            O00oOO0.O000000o(screen, bundle, true);
            O0000OoO().O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), bundle);
        }
    }

    /**
     * Reports each open name's time since its start and the span since the session start without
     * closing anything, then rebases through O00000Oo so the same interval is not counted again at
     * the later end.
     */
    @WorkerThread
    public final void O000000o(final long timestamp) {
        final O00oOO0O screen = O0000oO0().O000000o(false);
        for (final String name : O00000Oo.keySet()) {
            O000000o(name, timestamp - O00000Oo.get(name), screen);
        }
        // Skipped when no name is open, so an idle tracker logs nothing.
        if (!O00000Oo.isEmpty()) {
            O000000o(timestamp - O00000o_3, screen);
        }
        O00000Oo(timestamp);
    }
}

/*
 * Keeps one sample value and a count of recorded values in shared preferences under three
 * name-based keys, and hands them out once per time window. Recording starts a window if none is
 * stored and may swap in each new value; reading returns null until one window has passed, drops
 * everything after two windows, and otherwise returns value and count and starts a new window.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.util.Pair;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O00OoO0O {
    private final O00Oo0o measurementContext;
    @O000O0Oo
    private final String timestampKey;
    /**
     * Each key is the name plus a fixed suffix, so instances with different names keep separate
     * data.
     */
    private final String countKey;
    private final String valueKey;
    private final long windowMillis;

    O00OoO0O(O00Oo0o measurementContext, String name, long windowMillis) {
        this.measurementContext = measurementContext;
        O0000Oo.O00000Oo(name);
        O0000Oo.O000000o(windowMillis > 0L);
        this.timestampKey = String.valueOf(name).concat(TextCipher.decrypt(""));
        this.countKey = String.valueOf(name).concat(TextCipher.decrypt(""));
        this.valueKey = String.valueOf(name).concat(TextCipher.decrypt(""));
        this.windowMillis = windowMillis;
    }

    /**
     * Starts a new window at the current time and empties the sample and count.
     */
    @WorkerThread
    private final void resetTimestamp() {
        this.measurementContext.O00000o();
        long currentTimeMillis = this.measurementContext.O0000o00().O000000o();
        SharedPreferences.Editor edit = this.measurementContext.O0000oOO().edit();
        edit.remove(this.countKey);
        edit.remove(this.valueKey);
        edit.putLong(this.timestampKey, currentTimeMillis);
        edit.apply();
    }

    @WorkerThread
    private final long getTimestamp() {
        // A missing start time reads as 0, meaning no window has begun.
        return this.measurementContext.O0000oOO().getLong(this.timestampKey, 0);
    }

    @WorkerThread
    public final void O000000o(String param, long count) {
        this.measurementContext.O00000o();
        if (this.getTimestamp() == 0L) {
            this.resetTimestamp();
        }
        String pref = param != null ? param : "";
        long storedCount = this.measurementContext.O0000oOO().getLong(this.countKey, 0L);
        if (storedCount <= 0) {
            SharedPreferences.Editor edit = this.measurementContext.O0000oOO().edit();
            edit.putString(this.valueKey, pref);
            edit.putLong(this.countKey, 1L);
            edit.apply();
            return;
        }
        // Keeps one of all recorded values, each with the same chance
        boolean replace = (this.measurementContext.O0000O0o().O0000oOo().nextLong() & 0x7fffffffffffffffL) < Long.MAX_VALUE / (storedCount + 1L);
        SharedPreferences.Editor edit2 = this.measurementContext.O0000oOO().edit();
        if (replace) {
            edit2.putString(this.valueKey, pref);
        }
        edit2.putLong(this.countKey, storedCount + 1L);
        edit2.apply();
    }

    @WorkerThread
    public final Pair<String, Long> O000000o() {
        this.measurementContext.O00000o();
        long currentTimeMillis;
        this.measurementContext.O00000o();
        long timestamp = this.getTimestamp();
        if (timestamp == 0L) {
            this.resetTimestamp();
            currentTimeMillis = 0L;
        } else {
            currentTimeMillis = Math.abs(timestamp - this.measurementContext.O0000o00().O000000o());
        }
        // With a 1000 ms window, 500 ms elapsed returns null and keeps the sample, 1500 ms returns
        // it, and 2500 ms clears it.
        if (currentTimeMillis < this.windowMillis) {
            return null;
        }
        // A sample older than two windows is dropped
        if (currentTimeMillis > this.windowMillis << 1) {
            this.resetTimestamp();
            return null;
        }
        String preference = this.measurementContext.O0000oOO().getString(this.valueKey, null);
        long longValue = this.measurementContext.O0000oOO().getLong(this.countKey, 0L);
        // Resetting after the read hands each sample out only once.
        this.resetTimestamp();
        // With no value or count stored, the fixed pair from O00Oo0o is returned, not null.
        return (preference != null && longValue > 0L) ? new Pair<String, Long>(preference, longValue) : O00Oo0o.O000O0Oo;
    }
}

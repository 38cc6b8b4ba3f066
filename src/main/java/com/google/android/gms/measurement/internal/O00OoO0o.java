/*
 * Reads one string preference on first use, caches it, and writes updates through to
 * SharedPreferences.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.internal.O0000Oo;

public final class O00OoO0o {
    private final String defaultValue;
    private String cachedValue;
    private final O00Oo0o measurementContext;
    private final String key;
    /**
     * Set on the first read, so later reads use the cache even when the stored value was null.
     */
    private boolean loaded;

    public O00OoO0o(O00Oo0o measurementContext, String key, String defaultVal) {
        this.measurementContext = measurementContext;
        O0000Oo.O00000Oo(key);
        this.key = key;
        this.defaultValue = null;
    }

    @WorkerThread
    public final String O000000o() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.measurementContext.O0000oOO().getString(this.key, null);
        }
        return this.cachedValue;
    }

    @WorkerThread
    public final void O000000o(String value) {
        SharedPreferences.Editor edit = this.measurementContext.O0000oOO().edit();
        edit.putString(this.key, value);
        // apply() persists asynchronously; the cache is updated at once so reads here see the new
        // value.
        edit.apply();
        this.cachedValue = value;
    }
}

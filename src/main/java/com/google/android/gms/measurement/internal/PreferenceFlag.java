/*
 * Boolean preference backed by the SharedPreferences from the store's O0000oOO. It is read once,
 * lazily, and then served from a cached field; the setter writes through and also updates the
 * cache.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.internal.O0000Oo;

public final class PreferenceFlag {
    private final String key;
    private final boolean defaultValue;
    private boolean propertyLoaded;
    private boolean value;
    private final O00Oo0o store;

    public PreferenceFlag(final O00Oo0o store, final String key, final boolean defaultValue) {
        super();
        this.store = store;
        O0000Oo.O00000Oo(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @WorkerThread
    public final boolean O000000o() {
        // The first read sets propertyLoaded, so later reads return the cached value and never
        // consult the preferences again.
        if (!this.propertyLoaded) {
            this.propertyLoaded = true;
            this.value = this.store.O0000oOO().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    @WorkerThread
    public final void O000000o(final boolean value) {
        final SharedPreferences.Editor edit = this.store.O0000oOO().edit();
        edit.putBoolean(this.key, value);
        // apply updates the in-memory preferences at once and persists in the background, so even
        // if no read has happened yet, the first read loads the new value.
        edit.apply();
        this.value = value;
    }
}

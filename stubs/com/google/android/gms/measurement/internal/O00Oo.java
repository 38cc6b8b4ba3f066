// Stand-in for com.google.android.gms.measurement.internal.O00Oo, a long value the measurement SDK keeps in
// its preferences (O00Oo0o) under one key, read once and then cached.
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;

public class O00Oo {
    private final O00Oo0o store;
    private final String key;
    private final long defaultValue;
    private boolean loaded;
    private long value;

    public O00Oo(O00Oo0o store, String key, long defaultValue) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(key);
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public long O000000o() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.store.O0000oOO().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    public void O000000o(long value) {
        SharedPreferences.Editor editor = this.store.O0000oOO().edit();
        editor.putLong(this.key, value);
        editor.apply();
        this.value = value;
        this.loaded = true;
    }
}

/*
 * Holds an o0OOO0o and a zzwt set at construction and returns them unchanged; only the zzwt getter
 * is marked nullable.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public class Oooo00O {
    private final o0OOO0o O000000o;
    private final zzwt O00000Oo;

    public Oooo00O(o0OOO0o lookup, zzwt adConfig) {
        this.O000000o = lookup;
        this.O00000Oo = adConfig;
    }

    public final o0OOO0o O000000o() {
        return O000000o;
    }

    @Nullable
    public final zzwt O00000Oo() {
        return O00000Oo;
    }
}

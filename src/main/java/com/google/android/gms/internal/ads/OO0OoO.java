/*
 * Callback that forwards a successful result, with the stored list and key, to the owner's
 * three-argument O000000o.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

final class OO0OoO implements ooOOOoOo {
    private final String O00000Oo;
    private final List O000000o;
    private final OO0OOoO O00000o0;

    OO0OoO(OO0OOoO owner, List names, String key) {
        this.O00000o0 = owner;
        this.O000000o = names;
        this.O00000Oo = key;
    }

    /**
     * Failures are dropped here, so the owner is not called on error.
     */
    @Override
    public final void O000000o(Throwable error) {
    }

    @Override
    public final void onSuccess(Object result) {
        // The generic cast only checks Map at run time; a non-Map result throws
        // ClassCastException.
        this.O00000o0.O000000o((Map<String, String>) result, this.O000000o, this.O00000Oo);
    }
}

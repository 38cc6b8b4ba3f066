/*
 * Action that casts its target to o0oOOOo0 and passes it the result captured at construction, for
 * the dispatcher's result callback.
 */
package com.google.android.gms.internal.ads;

final class OoOO0O implements OoOOO0o {
    private final zzvp O000000o;

    @Override
    public final void O000000o(Object o) {
        zzvp result = this.O000000o;
        ((o0oOOOo0) o).O000000o(result);
    }

    OoOO0O(zzvp result) {
        this.O000000o = result;
    }
}

/*
 * Adapts an OO0OOoo to the OO0oOoo interface; instances come only from the static factory, and
 * O000000o() forwards to the wrapped object's zzvj().
 */
package com.google.android.gms.internal.ads;

final class oo0oO0 implements OO0oOoo {
    private final OO0OOoo O000000o;

    private oo0oO0(OO0OOoo delegate) {
        this.O000000o = delegate;
    }

    static OO0oOoo O000000o(OO0OOoo delegate) {
        return new oo0oO0(delegate);
    }

    @Override
    public final void O000000o() {
        this.O000000o.zzvj();
    }
}

/*
 * Setter facade over one OoO0oo0. Each overload is chosen by the argument's static type, writes
 * exactly one listener field and returns this, so calls can be chained. A later call replaces the
 * earlier listener. Passing null clears the field, so the matching callbacks are skipped.
 */
package com.google.android.gms.internal.ads;

public final class OoOOOO0 {
    private final OoO0oo0 O000000o;

    OoOOOO0(OoO0oo0 dispatcher) {
        this.O000000o = dispatcher;
    }

    public final OoOOOO0 O000000o(o0OOO0o0 listener) {
        this.O000000o.O000Oo0o = listener;
        return this;
    }

    public final OoOOOO0 O000000o(o0OOOOo listener) {
        this.O000000o.O000OoO0 = listener;
        return this;
    }

    public final OoOOOO0 O000000o(o0o0oo0o listener) {
        this.O000000o.O00O0Oo = listener;
        return this;
    }

    public final OoOOOO0 O000000o(o0oOOOo0 listener) {
        this.O000000o.O000OoO = listener;
        return this;
    }
}

/*
 * Provider whose get() takes the current Oo0oo0o from its provider and wraps it in a new Oo00000,
 * creating a new wrapper on each call.
 */
package com.google.android.gms.internal.ads;

public final class Oo000 implements oOOo0oOo {
    private final oOOoO0O<Oo0oo0o> O000000o;

    private Oo000(oOOoO0O<Oo0oo0o> delegateProvider2) {
        this.O000000o = delegateProvider2;
    }

    public static Oo000 O000000o(oOOoO0O<Oo0oo0o> delegateProvider2) {
        return new Oo000(delegateProvider2);
    }

    @Override
    public final Object get() {
        return new Oo00000(this.O000000o.get());
    }
}

/*
 * Provider that pairs a string id with an o00OOoo sink to build a new o00Oo000 event buffer on
 * every get() call.
 */
package com.google.android.gms.internal.ads;

public final class o00Oo0O implements oOOo0oOo {
    private final oOOoO0O<String> O000000o;
    private final oOOoO0O<o00OOoo> O00000Oo;

    public o00Oo0O(oOOoO0O<String> sessionIdProvider, oOOoO0O<o00OOoo> sinkProvider) {
        this.O000000o = sessionIdProvider;
        this.O00000Oo = sinkProvider;
    }

    @Override
    public final Object get() {
        return new o00Oo000(this.O000000o.get(), this.O00000Oo.get());
    }
}

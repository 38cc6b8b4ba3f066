/*
 * On each get(), reads a ooOOO00O, a Context and a key set from its three providers and builds a
 * new o0OooO00 from them. Instances come only from the static O000000o, which keeps the
 * constructor's argument order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class o0OooO0o implements oOOo0oOo {
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<Set<String>> O00000o0;
    private final oOOoO0O<ooOOO00O> O000000o;

    private o0OooO0o(oOOoO0O<ooOOO00O> signalSourceProvider, oOOoO0O<Context> contextProvider, oOOoO0O<Set<String>> trackedKeysProvider) {
        this.O000000o = signalSourceProvider;
        this.O00000Oo = contextProvider;
        this.O00000o0 = trackedKeysProvider;
    }

    public static o0OooO0o O000000o(oOOoO0O<ooOOO00O> signalSourceProvider, oOOoO0O<Context> contextProvider, oOOoO0O<Set<String>> trackedKeysProvider) {
        return new o0OooO0o(signalSourceProvider, contextProvider, trackedKeysProvider);
    }

    @Override
    public final Object get() {
        // Values are fetched on every call rather than cached, so each o0OooO00 gets whatever the
        // providers return at that moment.
        return new o0OooO00(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}

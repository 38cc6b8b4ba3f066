/*
 * Broadcaster for Oo0o0O events that wraps each call in an action object and hands it to the
 * inherited O000000o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class Oo0o extends OoOo0OO<Oo0o0O> implements Oo0o0O {
    public Oo0o(Oo0oo0 impressionBroadcaster, Set<Ooo0<Oo0o0O>> set, Executor executor) {
        super(set);
        // The Oo0oo0 is itself an Oo0o0O, and it is handed with the executor to the inherited
        // O000000o.
        O000000o(impressionBroadcaster, executor);
    }

    @Override
    public final void O000000o(OooOoOO loadException) {
        O000000o(new Oo0ooO(loadException));
    }

    @Override
    public final void O00000Oo(zzve request) {
        O000000o(new Oo0o0oo(request));
    }

    @Override
    public final void O0000Oo() {
        O000000o(Oo0o0O::O0000Oo);
    }
}

/*
 * Broadcaster for Oo0oOo listeners that can also attach a finishable to be run on one of its
 * events.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class Oo0oOo0 extends OoOo0OO<Oo0oOo> {
    public Oo0oOo0(Set<Ooo0<Oo0oOo>> set) {
        super(set);
    }

    /**
     * Trace: O000000o(context) makes an Oo0oOoo, which calls the listener's O00000o0; O00000Oo
     * reaches the listener's O000000o, and O00000o0 reaches its O00000Oo.
     */
    public final void O000000o(Context context) {
        O000000o(new Oo0oOoo(context));
    }

    public final void O00000Oo(Context context) {
        O000000o(new Oo0oOoO(context));
    }

    public final void O00000o0(Context context) {
        O000000o(new Oo0oo0O(context));
    }

    /**
     * The Oo0oo00 is paired with the executor in an Ooo0 and runs finishable.O000000o() only when
     * O00000o0(context) is broadcast.
     */
    public final void O000000o(Ooo0o00 finishable, Executor executor) {
        O000000o(Ooo0.O000000o(new Oo0oo00(this, finishable), executor));
    }
}

/*
 * Provider that builds a new Ooo0Ooo from the current callback set on each get; because the
 * constructor is private, O000000o is the only way to create it.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public final class Ooo0oOO implements oOOo0oOo {
    private final oOOoO0O<Set<Ooo0<VideoController.VideoLifecycleCallbacks>>> O000000o;

    private Ooo0oOO(oOOoO0O<Set<Ooo0<VideoController.VideoLifecycleCallbacks>>> callbacks) {
        this.O000000o = callbacks;
    }

    @Override
    public final Object get() {
        return new Ooo0Ooo(this.O000000o.get());
    }

    public static Ooo0oOO O000000o(oOOoO0O<Set<Ooo0<VideoController.VideoLifecycleCallbacks>>> callbacks) {
        return new Ooo0oOO(callbacks);
    }
}

/*
 * Holds one process-wide O000oo0 in an AtomicReference, replaced by O000000o(provider) and read by
 * O000000o(), plus a package-visible AtomicBoolean.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class O000oOoo {

    static final AtomicBoolean O00000Oo = new AtomicBoolean();

    private static final AtomicReference<O000oo0> O000000o = new AtomicReference<>();

    static O000oo0 O000000o() {
        // Returns null until a provider has been set, since the reference starts empty.
        return O000000o.get();
    }

    public static void O000000o(O000oo0 provider) {
        O000000o.set(provider);
    }
}

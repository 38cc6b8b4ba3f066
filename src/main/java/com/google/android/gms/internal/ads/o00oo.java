/*
 * Callable that returns the result of getWritableDatabase on an o00oo0o0. Instances come only from
 * the static O000000o factory, because the constructor is private.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

final class o00oo implements Callable {
    private final o00oo0o0 O000Oo0O;

    private o00oo(o00oo0o0 helper) {
        this.O000Oo0O = helper;
    }

    static Callable O000000o(o00oo0o0 helper) {
        return new o00oo(helper);
    }

    @Override
    public final Object call() {
        return O000Oo0O.getWritableDatabase();
    }
}

/*
 * Singleton callable that builds an o0OoOo from two values read from zzp.zzla() at call time, so
 * each call sees the current values.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;

import java.util.concurrent.Callable;

final class o0OoOoo0 implements Callable {
    static final Callable O000Oo0O = new o0OoOoo0();

    @Override
    public final Object call() {
        return new o0OoOo(zzp.zzla().zzys(), zzp.zzla().zzyt());
    }

    private o0OoOoo0() {}
}

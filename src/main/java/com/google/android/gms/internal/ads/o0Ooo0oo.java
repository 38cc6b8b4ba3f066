/*
 * Holds four providers, and each get() pulls one fresh value from each to build a new o0Ooo0o0.
 * Nothing is cached, so every call repeats all four lookups.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzf;

public final class o0Ooo0oo implements oOOo0oOo {
    private final oOOoO0O<zzf> O00000o;
    private final oOOoO0O<PackageInfo> O00000o0;
    private final oOOoO0O<o0oo0O0> O00000Oo;
    private final oOOoO0O<ooOOO00O> O000000o;

    public o0Ooo0oo(oOOoO0O<ooOOO00O> signalSourceProvider,
                    oOOoO0O<o0oo0O0> requestInfoProvider,
                    oOOoO0O<PackageInfo> packageInfoProvider, oOOoO0O<zzf> adUtilProvider) {
        this.O000000o = signalSourceProvider;
        this.O00000Oo = requestInfoProvider;
        this.O00000o0 = packageInfoProvider;
        this.O00000o = adUtilProvider;
    }

    @Override
    public final Object get() {
        // The argument order ooOOO00O, o0oo0O0, PackageInfo, zzf must match the o0Ooo0o0
        // constructor, even though the field names do not follow that order.
        return new o0Ooo0o0(this.O000000o.get(), this.O00000Oo.get(),
                this.O00000o0.get(), this.O00000o.get());
    }
}

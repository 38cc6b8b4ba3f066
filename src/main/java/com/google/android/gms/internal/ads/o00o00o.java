/*
 * Provider whose get() reads a Context and an ApplicationInfo from its two providers and returns
 * the PackageInfo found by o00o0000.O000000o. That lookup yields null when it fails, so get() is
 * marked @Nullable and callers must check the result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.annotation.Nullable;

public final class o00o00o implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<ApplicationInfo> O00000Oo;

    private o00o00o(oOOoO0O<Context> contextProvider, oOOoO0O<ApplicationInfo> applicationInfoProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = applicationInfoProvider;
    }

    public static o00o00o O000000o(oOOoO0O<Context> contextProvider, oOOoO0O<ApplicationInfo> applicationInfoProvider) {
        return new o00o00o(contextProvider, applicationInfoProvider);
    }

    @Override
    @Nullable
    public final Object get() {
        return o00o0000.O000000o(this.O000000o.get(), this.O00000Oo.get());
    }
}

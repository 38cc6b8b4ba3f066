/*
 * Builds o0OooOOo objects. get() reads an ApplicationInfo and a PackageInfo from its providers and
 * passes them to the static two-argument O000000o, which builds the object directly.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class o0OooOOO implements oOOo0oOo {
    private final oOOoO0O<ApplicationInfo> O000000o;
    private final oOOoO0O<PackageInfo> O00000Oo;

    private o0OooOOO(oOOoO0O<ApplicationInfo> applicationInfoProvider, oOOoO0O<PackageInfo> packageInfoProvider) {
        this.O000000o = applicationInfoProvider;
        this.O00000Oo = packageInfoProvider;
    }

    public static o0OooOOO O000000o(oOOoO0O<ApplicationInfo> applicationInfoProvider, oOOoO0O<PackageInfo> packageInfoProvider) {
        return new o0OooOOO(applicationInfoProvider, packageInfoProvider);
    }

    /**
     * This overload takes plain values instead of providers, so callers who already hold them can
     * skip the providers; o0OooOOo accepts a null PackageInfo.
     */
    public static o0OooOOo O000000o(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new o0OooOOo(applicationInfo, packageInfo);
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o.get(), this.O00000Oo.get());
    }
}

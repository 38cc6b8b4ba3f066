/*
 * Gets a string from O0o0OOo.O000000o using the package name and the nullable PackageInfo, and
 * wraps it in an o0o0O0O0. Both the mapping and the recovery run on the O00000Oo executor. Any
 * Throwable is replaced with an o0o0O0O0 holding the package name, so callers get a value instead
 * of a failure.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

public final class o0o0O0 implements o0o00Oo<o0o0O0O0> {
    private final O0o0OOo O000000o;
    private final Executor O00000Oo;
    private final String O00000o0;
    @Nullable private final PackageInfo O00000o;

    public o0o0O0(O0o0OOo signalLoader, Executor executor, String packageName,
                  @Nullable PackageInfo packageInfo) {
        this.O000000o = signalLoader;
        this.O00000Oo = executor;
        this.O00000o0 = packageName;
        this.O00000o = packageInfo;
    }

    @Override
    public final oOo00OOo<o0o0O0O0> O000000o() {
        return oO0O0o0.O000000o(
                oO0O0o0.O000000o(O000000o.O000000o(O00000o0, O00000o),  (oO00o0O0<String, o0o0O0O0>) (value -> new o0o0O0O0(value)),
                O00000Oo),
                Throwable.class, (oO0O00oo<Throwable, o0o0O0O0>) e -> oO0O0o0.O000000o(new o0o0O0O0(O00000o0)), O00000Oo
        );
    }
}

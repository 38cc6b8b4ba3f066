/*
 * Runnable that, with no condition, runs the same preparatory calls as PackageConsentTask:
 * O0000oO, then O0000o0O().O00000o() and O0000o() on O000Oo0o. It then passes the params' package
 * id to O0000Oo.O00000Oo, and finally calls O00000o0 with the params.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.O0000Oo;

final class StorePackageParamsTask implements Runnable {
    private final zzfz context;
    private final zzn params;

    StorePackageParamsTask(final zzfz context, final zzn params) {
        super();
        this.context = context;
        this.params = params;
    }

    @Override
    public final void run() {
        this.context.O000Oo0o.O0000oO();
        final O0O00OO owner = this.context.O000Oo0o;
        final zzn params = this.params;
        owner.O0000o0O().O00000o();
        owner.O0000o();
        O0000Oo.O00000Oo(params.O000Oo0O);
        owner.O00000o0(params);
    }
}

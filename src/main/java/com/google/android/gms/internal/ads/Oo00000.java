/*
 * Implements the zzp overlay callbacks: zza and zzux are forwarded to an Oo0oo0o, while the
 * resume, pause and leave-hint callbacks do nothing; zza also records, in an AtomicBoolean, that
 * it has run.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzp;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Oo00000 implements zzp {
    private final Oo0oo0o O000Oo0O;
    /**
     * Starts false and is only ever set to true, so O000000o reports whether zza has run at least
     * once.
     */
    private AtomicBoolean O000Oo0o = new AtomicBoolean(false);

    public Oo00000(Oo0oo0o factory) {
        this.O000Oo0O = factory;
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onUserLeaveHint() {
    }

    @Override
    public final void zza(zzl zzl) {
        // The flag is set before forwarding, so O000000o already returns true while O0000o0 is
        // running.
        this.O000Oo0o.set(true);
        this.O000Oo0O.O0000o0();
    }

    public final boolean O000000o() {
        return this.O000Oo0o.get();
    }

    @Override
    public final void zzux() {
        this.O000Oo0O.O0000o0o();
    }
}

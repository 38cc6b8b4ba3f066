/*
 * Runnable that, when run, calls zzadb on the web view held by the given OO0OOoO, then calls zzvf
 * on that view's zze overlay if it has one.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zze;

final class OO0Oo0 implements Runnable {
    private final OO0OOoO O000Oo0O;

    OO0Oo0(OO0OOoO owner) {
        this.O000Oo0O = owner;
    }

    @Override
    public final void run() {
        this.O000Oo0O.O000Oo0O.zzadb();
        zze overlay = this.O000Oo0O.O000Oo0O.zzaco();
        if (overlay != null) {
            overlay.zzvf();
        }
    }
}

/*
 * Runnable that calls zzadb on the holder's O00O0Oo object, then calls zzvf on the overlay that
 * zzaco returns.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zze;

final class OO0ooOO implements Runnable {
    private final OO0oo0o O000Oo0O;

    OO0ooOO(OO0oo0o webViewHolder) {
        this.O000Oo0O = webViewHolder;
    }

    @Override
    public final void run() {
        this.O000Oo0O.O00O0Oo.zzadb();
        zze overlay = this.O000Oo0O.O00O0Oo.zzaco();
        // zzaco may return null, and then only zzadb runs.
        if (overlay != null) {
            overlay.zzvf();
        }
    }
}

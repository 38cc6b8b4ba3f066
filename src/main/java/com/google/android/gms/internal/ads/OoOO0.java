/*
 * Action that casts its target to o0o0oo0o and calls zza with the overlay value captured at
 * construction. The dispatcher builds one per overlay call.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzl;

final class OoOO0 implements OoOOO0o {
    private final zzl O000000o;

    @Override
    public final void O000000o(Object o) {
        zzl overlayInfo = this.O000000o;
        ((o0o0oo0o) o).zza(overlayInfo);
    }

    OoOO0(zzl overlayInfo) {
        this.O000000o = overlayInfo;
    }
}

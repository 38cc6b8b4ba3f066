/*
 * Defers showing an ad overlay until something runs it: run calls zzp.zzkp() first, then passes
 * the owner's O000000o field, the stored AdOverlayInfoParcel and true to zzo.zza.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzp;

final class O0O0O0o implements Runnable {
    private final zzaqe O000Oo0o;
    private final AdOverlayInfoParcel O000Oo0O;

    O0O0O0o(zzaqe owner, AdOverlayInfoParcel parcel) {
        this.O000Oo0o = owner;
        this.O000Oo0O = parcel;
    }

    @Override
    public final void run() {
        zzp.zzkp();
        zzo.zza(this.O000Oo0o.O000000o, this.O000Oo0O, true);
    }
}

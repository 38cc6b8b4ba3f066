/*
 * Overlay opener that takes an AdOverlayInfoParcel from the held O0oOOo0 and shows it through
 * zzo.zza with the caller's context. The overlayFlag argument is not used.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzp;

final class o0O0O0o0 implements OooOo {
    private final O0oOOo0 O000000o;

    o0O0O0o0(O0oOOo0 parcelFuture) {
        this.O000000o = parcelFuture;
    }

    @Override
    public final void O000000o(boolean overlayFlag, Context context) {
        O0oOOo0 parcelFuture = this.O000000o;
        try {
            zzp.zzkp();
            // Any exception from get or from the cast is caught, so on failure no overlay opens
            // and nothing propagates to the caller.
            zzo.zza(context, (AdOverlayInfoParcel) parcelFuture.get(), true);
        } catch (Exception e) {
        }
    }
}

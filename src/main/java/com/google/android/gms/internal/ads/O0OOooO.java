/*
 * Pairs a snapshot with the zzp.zzkx() clock reading taken at construction; O0OOooo uses it to
 * judge the snapshot's age.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;

final class O0OOooO {
    public final long O000000o;
    public final O0OOoO0 O00000Oo;

    public O0OOooO(O0OOoOo signalCache, O0OOoO0 adRequestConfig) {
        this.O000000o = zzp.zzkx().O000000o();
        this.O00000Oo = adRequestConfig;
    }
}

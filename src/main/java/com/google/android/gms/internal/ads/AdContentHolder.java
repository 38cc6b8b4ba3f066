/*
 * Holds one optional zzacb, fixed at construction and returned unchanged by getAdResponse; null is
 * allowed.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public class AdContentHolder {
    @Nullable
    private final zzacb adResponse;

    public AdContentHolder(@Nullable zzacb adResponse) {
        this.adResponse = adResponse;
    }

    @Nullable
    final zzacb getAdResponse() {
        return this.adResponse;
    }
}

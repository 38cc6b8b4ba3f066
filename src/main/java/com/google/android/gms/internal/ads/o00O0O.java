/*
 * Holder for a nullable overlay view. The constructor takes a zzcbr, but the setter accepts any
 * zzaee or null. Both accessors synchronize on the holder, so a reader sees the latest write from
 * any thread.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class o00O0O {
    @Nullable
    private zzaee O000000o;

    public o00O0O(zzcbr overlayView) {
        this.O000000o = overlayView;
    }

    @Nullable
    public final synchronized zzaee O000000o() {
        return this.O000000o;
    }

    public final synchronized void O000000o(@Nullable zzaee overlayView) {
        this.O000000o = overlayView;
    }
}

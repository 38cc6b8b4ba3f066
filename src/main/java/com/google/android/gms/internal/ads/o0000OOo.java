/*
 * Immutable holder for one zzanw, one zzanv and one zzaob, each returned by its own getter; the
 * getters are marked nullable, and the single-ad providers read from them.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class o0000OOo {
    private final zzanw O000000o;
    private final zzanv O00000Oo;
    private final zzaob O00000o0;

    public o0000OOo(zzanw unifiedAd, zzanv customAd, zzaob templateAd) {
        this.O000000o = unifiedAd;
        this.O00000Oo = customAd;
        this.O00000o0 = templateAd;
    }

    @Nullable
    public final zzanw O000000o() {
        return this.O000000o;
    }

    @Nullable
    public final zzanv O00000Oo() {
        return this.O00000Oo;
    }

    @Nullable
    public final zzaob O00000o0() {
        return this.O00000o0;
    }
}

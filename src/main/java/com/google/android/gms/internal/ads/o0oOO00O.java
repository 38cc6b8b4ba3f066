/*
 * Immutable pair of a request token and an optional zzatl; the one-argument constructor leaves the
 * zzatl null.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.Nullable;

public final class o0oOO00O {
    @Nullable
    public final zzatl O000000o;
    public final o0oOO000 O00000Oo;

    public o0oOO00O(o0oOO000 adRequest, @Nullable zzatl requestInfo) {
        this.O00000Oo = adRequest;
        this.O000000o = requestInfo;
    }

    public o0oOO00O(o0oOO000 adRequest) {
        this(adRequest, null);
    }
}

/*
 * Holder with final public fields grouping a Context, a zzf helper and an O0o0ooO request manager.
 * Its constructor is package-private.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzf;

public final class o0ooO0OO {
    public final Context O000000o;
    public final zzf O00000Oo;
    public final O0o0ooO O00000o0;

    o0ooO0OO(Context context, zzf util, O0o0ooO requestManager) {
        this.O00000Oo = util;
        this.O00000o0 = requestManager;
        this.O000000o = context;
    }
}

/*
 * Holds one String and two nullable zzaqc values as public final fields, set once by the
 * package-private constructor.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.Nullable;

public final class oo0o0O0 {
    public final String O000000o;
    @Nullable
    public final zzaqc O00000Oo;
    @Nullable
    public final zzaqc O00000o0;

    oo0o0O0(String key, @Nullable zzaqc primary,
                @Nullable zzaqc secondary) {
        this.O000000o = key;
        this.O00000Oo = primary;
        this.O00000o0 = secondary;
    }
}

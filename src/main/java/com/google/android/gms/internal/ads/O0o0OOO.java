/*
 * Implements O0o0O with both methods ignoring their string argument and returning whatever
 * oO0O0o0.O000000o gives for a null string.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O0o0OOO implements O0o0O {
    @Override
    @Nullable
    public final oOo00OOo<String> O000000o(String str) {
        return oO0O0o0.O000000o((String) null);
    }

    @Override
    @Nullable
    public final oOo00OOo<String> O00000Oo(String str) {
        return oO0O0o0.O000000o((String) null);
    }
}

/*
 * Supplies an empty Bundle, wrapped through oO0O0o0.O000000o, for any context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class O0OoOO implements O0Oo0o0 {
    @Override
    public final oOo00OOo<Bundle> O000000o(Context context) {
        return oO0O0o0.O000000o(new Bundle());
    }
}

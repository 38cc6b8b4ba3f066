/*
 * Implements O0OooOO by ignoring both the context and the requested keys. It always returns
 * oO0O0o0.O000000o applied to an empty map.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class O0Ooo0O implements O0OooOO {
    @Override
    public final oOo00OOo<Map<String, String>> O000000o(Context context, Set<String> set) {
        return oO0O0o0.O000000o(Collections.emptyMap());
    }
}

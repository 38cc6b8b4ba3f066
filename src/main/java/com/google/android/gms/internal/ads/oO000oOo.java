/*
 * Static helper that constructs oO0Oo0Oo with the context, the constant 1, the options, three
 * strings and the callback. It returns the zzdud produced by calling O00000Oo(50000) on it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

@com.google.android.gms.common.internal.O0000o00
public final class oO000oOo {
    public static zzdud O000000o(Context context, int i, oOOooOOo adOptionsParcel, String str, String str2, String str3, ooOOOOOo requestCallback) {
        return new oO0Oo0Oo(context, 1, adOptionsParcel, str, str2, str3, requestCallback).O00000Oo(50000);
    }
}

/*
 * Static helper that creates oO000oo0 with a context and two strings. It returns the
 * o000O0.O000000o result of calling O00000Oo(5000) on it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

@com.google.android.gms.common.internal.O0000o00
public final class oO000oOO {
    public static o000O0.O000000o O000000o(Context context, String str, String str2) {
        return new oO000oo0(context, str, str2).O00000Oo(5000);
    }
}

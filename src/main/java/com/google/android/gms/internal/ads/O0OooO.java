/*
 * Sends a message to O0oO0OO.zzeb only while the O000oOO0.O00000Oo flag reads true. It also
 * exposes that same flag check as a boolean.
 */
package com.google.android.gms.internal.ads;

public final class O0OooO {
    public static void O000000o(String message) {
        if (O000oOO0.O00000Oo.O000000o().booleanValue()) {
            O0oO0OO.zzeb(message);
        }
    }

    public static boolean O000000o() {
        return O000oOO0.O00000Oo.O000000o().booleanValue();
    }
}

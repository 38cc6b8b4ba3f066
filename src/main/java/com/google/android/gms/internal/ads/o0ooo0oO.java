/*
 * Singleton provider whose get builds a new, empty o0ooo0o0 on every call.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo0oO implements oOOo0oOo {
    public static o0ooo0oO O000000o() {
        return o0oooO0.O000000o;
    }

    @Override // com.google.android.gms.internal.ads.oOOo0oOo
    public final Object get() {
        return new o0ooo0o0();
    }
}

// Stand-in for com.google.android.gms.internal.ads.oO0OOO00, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: a null-safe equality check.
package com.google.android.gms.internal.ads;

public final class oO0OOO00 {
    private oO0OOO00() {
    }

    public static boolean O000000o(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

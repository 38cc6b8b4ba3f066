// Stand-in for com.google.android.gms.internal.ads.oO00O0Oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the event part of oO00O0o (its text and
// kind).
package com.google.android.gms.internal.ads;

public final class oO00O0Oo {
    private oO00O0Oo() {
    }

    public static oOoooOO0.Plain O0000o00() {
        return new oOoooOO0.Plain("oO00O0Oo");
    }

    public enum O000000o {
        O000OoO0
    }
}

// Stand-in for com.google.android.gms.internal.ads.o0ooOo0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public interface o0ooOo0O {
    zzdpk O000000o();
    o0ooo00O<?> O000000o(o0ooo0O p0);
    boolean O000000o(o0ooo0O p0, o0ooo00O<?> p1);
    o0ooo0O O000000o(zzvk p0, String p1, zzvw p2);
    boolean O00000Oo(o0ooo0O p0);
}

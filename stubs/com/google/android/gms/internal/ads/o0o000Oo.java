// Stand-in for com.google.android.gms.internal.ads.o0o000Oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o0o000Oo implements o0o00Oo {
    public o0o000Oo() {
    }
    public o0o000Oo(O0o0000 p0, ooOOO00O p1, Context p2) {
    }
    public oOo00OOo O000000o() {
        return null;
    }
}

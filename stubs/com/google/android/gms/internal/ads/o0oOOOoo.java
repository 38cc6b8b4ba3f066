// Stand-in for com.google.android.gms.internal.ads.o0oOOOoo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0oOOOoo implements o0o00Oo {
    public o0oOOOoo() {
    }
    public o0oOOOoo(ooOOO00O p0, o0oOoo0O p1) {
    }
    public oOo00OOo O000000o() {
        return null;
    }
}

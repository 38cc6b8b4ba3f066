// Stand-in for com.google.android.gms.internal.ads.o0Oo000O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0Oo000O implements o0o00Oo {
    public o0Oo000O() {
    }
    public o0Oo000O(Object p0, ooOOO00O p1) {
    }
    public o0Oo000O(Object p0, Object p1) {
    }
    public oOo00OOo O000000o() {
        return null;
    }
}

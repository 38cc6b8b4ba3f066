// Stand-in for com.google.android.gms.internal.ads.o0Oooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0Oooo implements o0o00Oo {
    public o0Oooo() {
    }
    public o0Oooo(Object p0) {
    }
    public oOo00OOo O000000o() {
        return null;
    }
}

// Stand-in for com.google.android.gms.internal.ads.o0o00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0o00 implements o0o00Oo {
    public o0o00() {
    }
    public o0o00(o0oOO0OO p0) {
    }
    public oOo00OOo O000000o() {
        return null;
    }
}

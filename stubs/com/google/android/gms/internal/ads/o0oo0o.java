// Stand-in for com.google.android.gms.internal.ads.o0oo0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0oo0o {
    public static o0oo0O0O O000000o;
    public o0oo0o() {
    }
}

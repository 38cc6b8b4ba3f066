package com.google.android.gms.internal.ads;

import java.io.InputStream;

// Stand-in for com.google.android.gms.internal.ads.o0oo0oOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0oo0oOo {
    public o0oo0oOo() {
    }
    public static <R> R O000000o(InputStream p0) {
        return null;
    }
}

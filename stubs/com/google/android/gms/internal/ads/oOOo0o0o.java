package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

// Stand-in for com.google.android.gms.internal.ads.oOOo0o0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOo0o0o {
    public static oOOo0o0o O0000Oo;
    public oOOo0o0o() {
    }
    public static <R> R O000000o(ByteBuffer p0) {
        return null;
    }
}

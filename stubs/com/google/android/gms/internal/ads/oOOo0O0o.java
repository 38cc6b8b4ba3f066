package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

// Stand-in for com.google.android.gms.internal.ads.oOOo0O0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOo0O0o {
    public oOOo0O0o() {
    }
    public oOOo0O0o(String p0) {
    }
    public void O000000o(ByteBuffer p0) {
    }
}

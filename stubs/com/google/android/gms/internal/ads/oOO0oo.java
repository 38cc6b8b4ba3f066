package com.google.android.gms.internal.ads;

import java.io.OutputStream;

// Stand-in for com.google.android.gms.internal.ads.oOO0oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOO0oo extends OutputStream {
    public oOO0oo() {
    }
    public <R> R O000000o() {
        return null;
    }
    public void write(int p0) {
    }
}

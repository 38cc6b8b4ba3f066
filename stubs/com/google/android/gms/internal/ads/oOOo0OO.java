package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

// Stand-in for com.google.android.gms.internal.ads.oOOo0OO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public interface oOOo0OO {
    ByteBuffer O000000o(long p0, long p1);
    void O0000o0O(long p0);
    void close();
    long position();
    int read(ByteBuffer p0);
    long size();
}

package com.google.android.gms.internal.ads;

import android.net.Uri;

// Stand-in for com.google.android.gms.internal.ads.oOooo0oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public interface oOooo0oo {
    default long O000000o(oOoOo0OO p0) {
        return 0L;
    }
    default void close() {
    }
    default Uri getUri() {
        return null;
    }
    default int read(byte[] p0, int p1, int p2) {
        return 0;
    }
}

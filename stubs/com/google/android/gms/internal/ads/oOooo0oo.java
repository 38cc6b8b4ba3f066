// Stand-in for com.google.android.gms.internal.ads.oOooo0oo, an obfuscated interface of the Google Mobile Ads SDK internals (part of
// the media player it bundles) that the decompiled tree lacks: a source of bytes opened for a read description (oOoOo0OO).
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;

public interface oOooo0oo {
    // Opens the source; returns the number of bytes that can be read, or -1 when unknown.
    long O000000o(oOoOo0OO spec) throws IOException;

    void close() throws IOException;

    Uri getUri();

    int read(byte[] buffer, int offset, int length) throws IOException;
}

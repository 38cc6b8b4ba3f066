// Stand-in for com.google.android.gms.internal.ads.oOOo0OO, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// MP4 box reader it bundles) that the decompiled tree lacks: the data source boxes are read from.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface oOOo0OO {
    ByteBuffer O000000o(long offset, long length) throws IOException;
    void O0000o0O(long position) throws IOException;
    void close() throws IOException;
    long position() throws IOException;
    int read(ByteBuffer buffer) throws IOException;
    long size() throws IOException;
}

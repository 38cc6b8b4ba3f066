/*
 * Interface with three operations: getType returns a String, one O000000o takes an Oo0o0oO, and
 * the other takes track, buffer, offset and sample data and may throw IOException.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface Oo000O {
    String getType();

    void O000000o(Oo0o0oO boxConfig);

    void O000000o(oOOo0OO trackBox, ByteBuffer byteBuffer, long offset, OOooO0O sampleInfo) throws IOException;
}

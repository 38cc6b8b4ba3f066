/*
 * Exposes a region of a file channel, defined by a start offset and a size, for hashing. Each
 * request memory-maps the requested part read-only, with its position taken relative to the region
 * start, and loads it into memory. The same bytes are then fed to every digest, and the buffer is
 * rewound before each one because update consumes it.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

final class oOOoOOO implements OooOOo {
    private final FileChannel O000000o;
    private final long O00000o0;
    private final long O00000Oo;

    public oOOoOOO(FileChannel channel, long offset, long size) {
        this.O000000o = channel;
        this.O00000Oo = offset;
        this.O00000o0 = size;
    }

    @Override
    public final long size() {
        return this.O00000o0;
    }

    @Override
    public final void O000000o(MessageDigest[] digests, long position, int size) throws IOException {
        MappedByteBuffer buffer = this.O000000o.map(FileChannel.MapMode.READ_ONLY, this.O00000Oo + position, (long) size);
        buffer.load();
        for (MessageDigest digest : digests) {
            buffer.position(0);
            digest.update(buffer);
        }
    }
}

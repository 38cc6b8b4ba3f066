/*
 * Presents a ByteBuffer as a digest source. size() reports the captured capacity, and O000000o
 * feeds one byte range of it into several MessageDigests.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

final class ByteBufferDigestSource implements OooOOo {
    private final ByteBuffer buffer;

    public ByteBufferDigestSource(ByteBuffer buffer0) {
        // slice() gives this object its own position and limit, so offsets count from the caller's
        // position at construction time.
        this.buffer = buffer0.slice();
    }

    @Override
    final public void O000000o(MessageDigest[] digests, long offset, int count) throws IOException {
        ByteBuffer slice;
        // Position and limit are shared state, so the range is cut out under the lock.
        synchronized (this.buffer) {
            // The offset is narrowed to int. The limit is set before the position because
            // position() throws if the new position exceeds the current limit. For offset 10 and
            // count 5, the slice covers bytes 10 to 14.
            int position = (int)offset;
            ((Buffer)this.buffer).limit(position + count);
            ((Buffer)this.buffer).position(position);
            slice = this.buffer.slice();
        }

        // Each digest must see the same bytes, so the position is rewound to 0 before every
        // update. update(ByteBuffer) consumes the slice up to its limit.
        for (MessageDigest digest : digests) {
            ((Buffer)slice).position(0);
            digest.update(slice);
        }
    }

    @Override
    final public long size() {
        // Capacity of the constructor's slice, which equals the bytes that remained in the source
        // buffer at construction.
        return (long)this.buffer.capacity();
    }
}

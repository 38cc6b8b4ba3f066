/*
 * Seekable read view over a ByteBuffer, with the size taken from the buffer's limit.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

final class OO00Oo0 implements oOOo0OO {
    private final ByteBuffer O000Oo0O;

    OO00Oo0(ByteBuffer buffer) {
        // The duplicate shares content but has its own position and limit, so reads don't move the
        // caller's buffer.
        this.O000Oo0O = buffer.duplicate();
    }

    @Override
    public final ByteBuffer O000000o(long offset, long length) throws IOException {
        int pos = this.O000Oo0O.position();
        ((Buffer) this.O000Oo0O).position((int) offset);
        ByteBuffer slice = this.O000Oo0O.slice();
        ((Buffer) slice).limit((int) length);
        ((Buffer) this.O000Oo0O).position(pos);
        return slice;
    }

    @Override
    public final void O0000o0O(long offset) throws IOException {
        ((Buffer) this.O000Oo0O).position((int) offset);
    }

    @Override
    public final void close() throws IOException {
    }

    @Override
    public final long position() throws IOException {
        return (long) this.O000Oo0O.position();
    }

    @Override
    public final int read(ByteBuffer buffer) throws IOException {
        // End of data gives -1 only when the target has room; an empty target gets 0.
        if (this.O000Oo0O.remaining() == 0 && buffer.remaining() > 0) {
            return -1;
        } else {
            // Copies as many bytes as both buffers allow.
            int size = Math.min(buffer.remaining(), this.O000Oo0O.remaining());
            byte[] data = new byte[size];
            this.O000Oo0O.get(data);
            buffer.put(data);
            return size;
        }
    }

    @Override
    public final long size() throws IOException {
        return this.O000Oo0O.limit();
    }
}

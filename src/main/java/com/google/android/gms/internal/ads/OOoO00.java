/*
 * Reads one box header from a data source and builds the box it describes. The 8-byte header gives
 * a size and a type. A size of 1 means a 64-bit size follows. A size of 0 means the box runs to
 * the end of the source. One type carries an extra 16-byte user type. Subclasses pick the concrete
 * box through the abstract factory method. The parse method then attaches the parent and hands the
 * rest of the reading to the box.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class OOoO00 implements OOooO0O {

    private static Logger LOGGER = Logger.getLogger(OOoO00.class.getName());
    /**
     * Each thread gets its own buffer from the ThreadLocal, so the rewind, limit and position
     * changes below don't collide across threads.
     */
    private ThreadLocal<ByteBuffer> headerBuffer = new OOo0Oo(this);

    @Override
    public final Oo000O O000000o(oOOo0OO dataSource, Oo0o0oO parent) throws IOException {
        // The start position is kept so that, if the data ends during the header read, the source
        // can be reset before the EOFException is thrown.
        long startPos = dataSource.position();
        ((Buffer) headerBuffer.get()).rewind().limit(8);
        int sizeOfHeader = 8;
        int bytesRead = 0;
        int r;
        // Reads until 8 bytes have arrived. A short read adds to bytesRead and reads again: reads
        // of 5 then 3 give 5, then 8, and the loop stops. A negative result means the data ended.
        do {
            r = dataSource.read(headerBuffer.get());
            if (r == sizeOfHeader)
                break;
            else if (r < 0) {
                dataSource.O0000o0O(startPos);
                throw new EOFException();
            }
        } while ((bytesRead += r) < sizeOfHeader); // just read again
        ((Buffer) headerBuffer.get()).rewind();
        long size = Oo00o0o.O000000o(headerBuffer.get());
        // Sizes 2 through 7 are smaller than the header itself, so the box is rejected with a
        // logged message and null is returned. Sizes 0 and 1 are special values handled below.
        if (size < 8 && size > 1) {
            LOGGER.logp(Level.SEVERE, TextCipher.decrypt(""),
                    TextCipher.decrypt(""),
                    TextCipher.decrypt("") + size + TextCipher.decrypt(""));
            return null;
        }
        String type = Oo00o0o.O00000oo(headerBuffer.get());
        long contentSize;
        if (size == 1) {
            // the real size follows the header as a 64-bit value
            ((Buffer) headerBuffer.get()).limit(16);
            dataSource.read(headerBuffer.get());
            ((Buffer) headerBuffer.get()).position(8);
            // 16 is subtracted because the header plus the 64-bit size take 16 bytes. For example,
            // a stored size of 100016 leaves 100000 content bytes.
            contentSize = Oo00o0o.O00000o0(headerBuffer.get()) - 16;
        } else if (size == 0) {
            // the box runs to the end of the data source
            contentSize = dataSource.size() - dataSource.position();
        } else {
            // For example, a size of 24 leaves 16 content bytes after the 8-byte header.
            contentSize = size - 8;
        }
        byte[] usertype = null;
        // For this one type, the limit grows by 16 so the read appends right after the bytes
        // already in the buffer. The loop then copies the 16 bytes just before the position, and
        // those bytes are taken off contentSize.
        if (TextCipher.decrypt("").equals(type)) {
            ((Buffer) headerBuffer.get()).limit(headerBuffer.get().limit() + 16);
            dataSource.read(headerBuffer.get());

            usertype = new byte[16];
            for (int i = headerBuffer.get().position() - 16; i < headerBuffer.get().position(); i++) {
                usertype[i - (headerBuffer.get().position() - 16)] = headerBuffer.get().get(i);
            }
            contentSize -= 16;
        }
        // The parent's type is passed only when the parent is itself a box; otherwise an empty
        // string is passed.
        Oo000O box = O000000o(type, usertype, parent instanceof Oo000O ? ((Oo000O) parent).getType() : "");
        box.O000000o(parent);
        ((Buffer) headerBuffer.get()).rewind();
        box.O000000o(dataSource, headerBuffer.get(), contentSize, this);
        return box;
    }

    /**
     * Creates a box for the given type.
     */
    public abstract Oo000O O000000o(String fourcc, byte[] usertype, String parent);

}

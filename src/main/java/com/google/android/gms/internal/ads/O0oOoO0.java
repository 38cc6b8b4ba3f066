/*
 * Input stream wrapper that counts the bytes read through it, so O000000o() can report how many
 * remain before the given limit.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

@VisibleForTesting
final class O0oOoO0 extends FilterInputStream {
    private final long O000Oo0O;
    private long O000Oo0o;

    O0oOoO0(InputStream inputStream, long limit) {
        super(inputStream);
        this.O000Oo0O = limit;
    }

    // Bytes left before the given limit is reached.
    final long O000000o() {
        // For example, a limit of 100 after 30 bytes read gives 70; reads past the limit are not
        // blocked, so the value can go negative.
        return this.O000Oo0O - O000Oo0o;
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        // -1 marks end of stream and adds nothing to the count.
        if (read != -1) {
            O000Oo0o++;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = super.read(buffer, offset, length);
        if (read != -1) {
            O000Oo0o += read;
        }
        return read;
    }
}

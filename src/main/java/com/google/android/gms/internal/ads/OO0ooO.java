/*
 * Opening splits the requested range into a part below the offset and a part at or above it, opens
 * each non-empty part on its own source, and returns the summed length, or -1 if either source
 * reports -1. The read position starts at the spec's position and each read advances it, filling
 * from the first source until the offset and then from the second. close closes both sources, and
 * getUri returns the Uri of the last opened spec.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;

// Serves bytes before the split offset from the first source and the rest from the second.
final class OO0ooO implements oOooo0oo {
    private long O00000oO;
    private Uri O00000oo;
    private final oOooo0oo O00000Oo;
    private final long O00000o0;
    private final oOooo0oo O00000o;

    OO0ooO(oOooo0oo first, int splitPoint, oOooo0oo second) {
        this.O00000Oo = first;
        this.O00000o0 = splitPoint;
        this.O00000o = second;
    }

    @Override
    public final long O000000o(oOoOo0OO dataSpec) throws IOException {
        oOoOo0OO firstSpec;
        this.O00000oo = dataSpec.O000000o;
        // Example: with offset 100, a spec at position 40 with length 100 gives a first part of 60
        // bytes at 40 and a second part at 100 of min(100, 140 - 100) = 40 bytes.
        if (dataSpec.O00000o_3 >= this.O00000o0) {
            firstSpec = null;
        } else {
            long firstSize = this.O00000o0 - dataSpec.O00000o_3;
            // A length of -1 means unbounded, so the first part then runs right up to the offset.
            if (dataSpec.O00000oO != -1) {
                firstSize = Math.min(dataSpec.O00000oO, firstSize);
            }
            firstSpec = new oOoOo0OO(dataSpec.O000000o, dataSpec.O00000o_3, firstSize, null);
        }
        oOoOo0OO secondSpec;
        // A second part is needed when the range is unbounded or its end passes the offset; a
        // range ending at or before the offset uses only the first source.
        if (dataSpec.O00000oO == -1 || dataSpec.O00000o_3 + dataSpec.O00000oO > this.O00000o0) {
            long secondStart = Math.max(this.O00000o0, dataSpec.O00000o_3);
            secondSpec = new oOoOo0OO(dataSpec.O000000o, secondStart, dataSpec.O00000oO != -1 ? Math.min(dataSpec.O00000oO, (dataSpec.O00000o_3 + dataSpec.O00000oO) - this.O00000o0) : -1, null);
        } else {
            secondSpec = null;
        }
        long firstSourceLength = firstSpec != null ? this.O00000Oo.O000000o(firstSpec) : 0;
        long secondSourceLength = secondSpec != null ? this.O00000o.O000000o(secondSpec) : 0;
        this.O00000oO = dataSpec.O00000o_3;
        if (firstSourceLength == -1 || secondSourceLength == -1) {
            return -1;
        }
        return firstSourceLength + secondSourceLength;
    }

    @Override
    public final void close() throws IOException {
        this.O00000Oo.close();
        this.O00000o.close();
    }

    @Override
    public final Uri getUri() {
        return this.O00000oo;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int totalRead;

        if (this.O00000oO < this.O00000o0) {
            // Capped at the bytes left before the offset, so the first source is never asked to
            // read past it.
            int bytesFromFirst = (int) Math.min((long) length, this.O00000o0 - this.O00000oO);
            totalRead = this.O00000Oo.read(buffer, offset, bytesFromFirst);
            this.O00000oO += (long) totalRead;
        } else {
            totalRead = 0;
        }

        // Checked after the first read, so a read that reaches the offset continues into the
        // second source within the same call.
        if (this.O00000oO >= this.O00000o0) {
            int bytesFromSecond = this.O00000o.read(buffer, offset + totalRead, length - totalRead);
            totalRead += bytesFromSecond;
            this.O00000oO += (long) bytesFromSecond;
        }

        return totalRead;
    }
}

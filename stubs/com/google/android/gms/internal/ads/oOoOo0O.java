// Stand-in for com.google.android.gms.internal.ads.oOoOo0O, an obfuscated class of the Google Mobile Ads SDK internals (part of
// the media player it bundles) that the decompiled tree lacks: a byte source over an array in memory.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;

public class oOoOo0O implements oOooo0oo {
    private final byte[] data;
    private Uri uri;
    private int position;
    private int remaining;

    public oOoOo0O(byte[] data) {
        this.data = data;
    }

    @Override
    public long O000000o(oOoOo0OO spec) throws IOException {
        uri = spec.O000000o;
        position = (int) spec.O00000o_3;
        if (position > data.length) {
            throw new IOException("position beyond the data");
        }
        remaining = spec.O00000oO == -1 ? data.length - position : (int) Math.min(spec.O00000oO, data.length - position);
        return remaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        if (remaining == 0) {
            return -1;
        }
        int count = Math.min(length, remaining);
        System.arraycopy(data, position, buffer, offset, count);
        position += count;
        remaining -= count;
        return count;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        uri = null;
    }
}

// Stand-in for com.google.android.gms.internal.ads.oOOo0o0o, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// MP4 box reader it bundles) that the decompiled tree lacks: the 3x3 transformation matrix of a movie or track header (nine 32-bit values).
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public class oOOo0o0o {
    // The identity matrix.
    public static final oOOo0o0o O0000Oo = new oOOo0o0o(new int[]{0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000});

    private final int[] values;

    private oOOo0o0o(int[] values) {
        this.values = values;
    }

    public static oOOo0o0o O000000o(ByteBuffer buffer) {
        int[] values = new int[9];
        for (int i = 0; i < 9; i++) {
            values[i] = buffer.getInt();
        }
        return new oOOo0o0o(values);
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(values);
    }
}

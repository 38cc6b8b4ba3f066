// Stand-in for com.google.android.gms.internal.ads.oOO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
// Byte-array helpers: O000000o concatenates the arrays in order.
package com.google.android.gms.internal.ads;

public class oOO0 {
    public oOO0() {
    }

    public static byte[] O000000o(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, result, offset, part.length);
            offset += part.length;
        }
        return result;
    }
}

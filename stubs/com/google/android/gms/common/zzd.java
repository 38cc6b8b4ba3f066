// Stand-in for Play services' signature holder: the bytes of a signing certificate, equal when the
// bytes are.
package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

abstract class zzd {
    private final int hash;

    zzd(byte[] bytes) {
        this.hash = Arrays.hashCode(bytes);
    }

    // The bytes of a certificate written as a Latin-1 string.
    static byte[] O000000o(String encoded) {
        return encoded.getBytes(StandardCharsets.ISO_8859_1);
    }

    abstract byte[] O000000o();

    @Override
    public boolean equals(Object other) {
        return other instanceof zzd && this.hash == other.hashCode() && Arrays.equals(O000000o(), ((zzd) other).O000000o());
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}

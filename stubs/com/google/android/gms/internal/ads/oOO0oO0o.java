// Stand-in for com.google.android.gms.internal.ads.oOO0oO0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: an unchangeable run of bytes (the byte
// fields of the SDK's messages).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class oOO0oO0o {
    public static final oOO0oO0o O000Oo0o = new oOO0oO0o(new byte[0]);

    private final byte[] O000000o;

    private oOO0oO0o(byte[] bytes) {
        this.O000000o = bytes;
    }

    // The UTF-8 bytes of the text.
    public static oOO0oO0o O000000o(String text) {
        return new oOO0oO0o(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public static oOO0oO0o O000000o(byte[] bytes) {
        return new oOO0oO0o(bytes.clone());
    }

    // Reads the stream to its end.
    public static oOO0oO0o O000000o(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return new oOO0oO0o(out.toByteArray());
    }

    // A stream whose written bytes make a new run.
    public static oOO0oo O0000oO() {
        return new oOO0oo();
    }

    // A copy of the bytes.
    public final byte[] O00000o() {
        return this.O000000o.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oOO0oO0o && Arrays.equals(this.O000000o, ((oOO0oO0o) other).O000000o);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.O000000o);
    }
}

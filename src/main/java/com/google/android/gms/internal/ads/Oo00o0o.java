/*
 * Static helpers that read big-endian numbers and a four-byte string from a ByteBuffer. Each one
 * advances the buffer's position past the bytes it consumes.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public final class Oo00o0o {
    /**
     * Reads four bytes as an unsigned 32-bit value: FF FF FF FF gives getInt -1, and adding 2^32
     * yields 4294967295.
     */
    public static long O000000o(ByteBuffer byteBuffer) {
        long i = (long) byteBuffer.getInt();
        return i < 0 ? i + 4294967296L : i;
    }

    /**
     * Unsigned 16-bit read whose first byte is the high one, so 01 02 gives 1<<8 + 2 = 258.
     */
    public static int O00000Oo(ByteBuffer byteBuffer) {
        return (O000000o(byteBuffer.get()) << 8) + O000000o(byteBuffer.get());
    }

    /**
     * Signed 16.16 fixed point: 00 01 80 00 assembles to 98304, and 98304/65536 = 1.5.
     */
    public static double O00000o(ByteBuffer byteBuffer) {
        byte[] bArr = new byte[4];
        byteBuffer.get(bArr);
        return ((double) ((bArr[3] & 255) | (((((bArr[0] << 24) & -16777216) | 0) | ((bArr[1] << 16) & 16711680)) | ((bArr[2] << 8) & 65280))))
                / 65536.0d;
    }

    /**
     * Unsigned 64-bit value computed as high*2^32 + low. Any high word of 2^31 or more wraps the
     * product negative, so it throws after reading only the high word.
     */
    public static long O00000o0(ByteBuffer byteBuffer) {
        long readUnsignedInt = O000000o(byteBuffer);
        long j = (4294967296L * readUnsignedInt) + 0;
        if (j >= 0) {
            return j + O000000o(byteBuffer);
        }
        throw new RuntimeException(TextCipher.decrypt(""));
    }

    /**
     * Signed 2.30 fixed point: 40 00 00 00 is 1073741824, which gives 1.0.
     */
    public static double O00000oO(ByteBuffer byteBuffer) {
        byte[] bArr = new byte[4];
        byteBuffer.get(bArr);
        return ((double) ((bArr[3] & 255) | (((((bArr[0] << 24) & -16777216) | 0) | ((bArr[1] << 16) & 16711680)) | ((bArr[2] << 8) & 65280))))
                / 1.073741824E9d;
    }

    /**
     * Decodes four bytes using the charset named by the decrypted text. An unknown charset name is
     * rethrown unchecked.
     */
    public static String O00000oo(ByteBuffer byteBuffer) {
        byte[] bArr = new byte[4];
        byteBuffer.get(bArr);
        try {
            return new String(bArr, TextCipher.decrypt(""));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unsigned byte value: -1 becomes 255, and non-negative bytes pass through unchanged.
     */
    public static int O000000o(byte b) {
        return b < 0 ? b + 256 : b;
    }
}

/*
 * Turns a wrapper's payload bytes into an encoded string for a key. When a flag is on, the payload
 * is split into 255-byte chunks. Each chunk is packed into a fixed 256-byte block by
 * O000000o(byte[], String, boolean), and a builder collects the blocks plus a digest of the whole
 * payload. When the flag is off, a single call on oOOoOOo.O000000o handles the payload and key.
 * The shared MessageDigest in O00000Oo is read only after the latch O00000oO opens, and O000000o()
 * starts the o0OooOo thread at most once.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class o0OO0oo0 {
    private static final Object O00000o0 = new Object();
    private static final Object O00000o_3 = new Object();
    /**
     * The latch starts at a count of 1, and O00000Oo() reads the digest field only after the count
     * reaches zero.
     */
    static CountDownLatch O00000oO = new CountDownLatch(1);
    static MessageDigest O00000Oo;
    /**
     * Guarded by O00000o_3, so concurrent callers still start the thread only once.
     */
    private static boolean O000000o_4;

    static void O000000o() {
        synchronized (O00000o_3) {
            if (!O000000o_4) {
                O000000o_4 = true;
                new Thread(new o0OooOo()).start();
            }
        }
    }

    private static MessageDigest O00000Oo() {
        O000000o();
        boolean ready = false;
        try {
            // Waits at most 2 seconds. A timeout or an interrupt returns null, which
            // O000000o(byte[]) reports as NoSuchAlgorithmException.
            ready = O00000oO.await(2L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // treated like a timeout
        }
        if (!ready) {
            return null;
        }
        // Even after the latch opens, a null field still gives null.
        if (O00000Oo == null) {
            return null;
        }
        return O00000Oo;
    }

    static String O000000o(o000O0.O000000o wrapper, String key) throws GeneralSecurityException,
            UnsupportedEncodingException {
        byte[] payload = wrapper.O000000o();
        O0000OoO<Boolean> boolFlag = O00oOooo.O00OoOo0;
        byte[] result;
        // The flag value from oo000oo.O00000oO() selects between the chunked path and the
        // single-call path.
        if (oo000oo.O00000oO().O000000o(boolFlag).booleanValue()) {
            // For example, a 600-byte payload gives chunks of 255, 255 and 90 bytes.
            Vector<byte[]> chunks = O000000o(payload, 255);
            if (chunks == null || chunks.size() == 0) {
                // A null or empty payload makes the chunker return null. It is then replaced by
                // one hashed block built from the O000o0o0 marker wrapper.
                result = O000000o(O000000o(o000O0.O000000o.O00000o.O000o0o0).O000000o(), key, true);
            } else {
                o000O0.O00000oo.O000000o builder = o000O0.O00000oo.O0000o00();
                Iterator<byte[]> it = chunks.iterator();
                while (it.hasNext()) {
                    // Each chunk is at most 255 bytes, so it fits the unhashed block as it is and
                    // is never swapped for the marker.
                    builder.O000000o(oOO0oO0o.O000000o(O000000o(it.next(), key, false)));
                }
                // The digest covers the whole payload, not the separate chunks. It throws
                // NoSuchAlgorithmException when no digest is available.
                builder.O00000Oo(oOO0oO0o.O000000o(O000000o(payload)));
                result = ((o000O0.O00000oo) builder.O000O00o()).O000000o();
            }
        } else {
            // With the flag off, a missing oOOoOOo.O000000o produces GeneralSecurityException.
            if (oOOoOOo.O000000o == null) {
                throw new GeneralSecurityException();
            }
            // A null key is passed as an empty byte array. Otherwise getBytes() uses the platform
            // default charset.
            byte[] encrypted = oOOoOOo.O000000o.O000000o(payload, key != null ? key.getBytes() : new byte[0]);
            result = ((o000O0.O00000oo) o000O0.O00000oo.O0000o00().O000000o(
                    oOO0oO0o.O000000o(encrypted)).O000000o(o00Ooo0O.O00O0Oo).O000O00o()).O000000o();
        }
        // Both paths end here, turning the serialized builder output into the returned string.
        return o0O0oOoo.O000000o(result, true);
    }

    private static Vector<byte[]> O000000o(byte[] input, int chunkSize) {
        if (input == null || input.length <= 0) {
            return null;
        }
        // Ceiling division: for 600 bytes and a chunk size of 255, (600 + 254) / 255 = 3.
        int numChunks = (input.length + chunkSize - 1) / chunkSize;
        Vector<byte[]> chunks = new Vector<>();
        for (int i = 0; i < numChunks; i++) {
            try {
                int start = i * chunkSize;
                // Only the last chunk can be shorter, because it stops at input.length. For 600
                // bytes, the third chunk covers indices 510 to 600.
                int end = input.length - start > chunkSize ? start + chunkSize : input.length;
                chunks.add(Arrays.copyOfRange(input, start, end));
            } catch (IndexOutOfBoundsException ioe) {
                return null;
            }
        }
        return chunks;
    }

    private static o000O0.O000000o O000000o(o000O0.O000000o.O00000o kind) {
        o000O0.O000000o.O000000o_2 builder = o000O0.O000000o.O0000oOo();
        builder.O0000oOo(kind.O00000o());
        return (o000O0.O000000o) builder.O000O00o();
    }

    private static byte[] O000000o(byte[] plaintext, String key, boolean includeHash)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        byte[] input;
        byte[] inputBytes = plaintext;
        // Data capacity is 239 bytes when a digest will be prepended and 255 otherwise. With the
        // leading length byte, the block is 240 or 256 bytes.
        int i = includeHash ? 239 : 255;
        if (inputBytes.length > i) {
            // Input longer than the capacity is not truncated; the serialized O000o0o0 marker
            // wrapper takes its place.
            inputBytes = O000000o(o000O0.O000000o.O00000o.O000o0o0).O000000o();
        }
        // length byte, data and random padding up to the block size
        if (inputBytes.length < i) {
            byte[] padding = new byte[(i - inputBytes.length)];
            new SecureRandom().nextBytes(padding);
            // The length fits in one byte. For example, 100 data bytes with a capacity of 239 give
            // 1 + 100 + 139 random bytes = 240.
            input = ByteBuffer.allocate(i + 1).put((byte) inputBytes.length).put(inputBytes).put(padding).array();
        } else {
            input = ByteBuffer.allocate(i + 1).put((byte) inputBytes.length).put(inputBytes).array();
        }
        if (includeHash) {
            // The digest is placed before the 240-byte block. The buffer is filled exactly only
            // when the digest is 16 bytes long, since 16 + 240 = 256.
            input = ByteBuffer.allocate(256).put(O000000o(input)).put(input).array();
        }
        byte[] output = new byte[256];
        o0OooOo0[] steps = new o0OoO0Oo().O00o0oOO;
        // Each step from a new o0OoO0Oo is called in array order with the input block and the same
        // 256-byte output array.
        for (o0OooOo0 step : steps) {
            step.O000000o(input, output);
        }
        if (!(key == null || key.length() <= 0)) {
            // A key longer than 32 characters is cut to its first 32. A null or empty key skips
            // this step, and the output is returned as the steps left it.
            if (key.length() > 32) {
                key = key.substring(0, 32);
            }
            new ooooO0O0(key.getBytes(TextCipher.decrypt(""))).O000000o(output);
        }
        return output;
    }

    public static byte[] O000000o(byte[] plaintext) throws NoSuchAlgorithmException {
        // MessageDigest keeps internal state, so this lock stops concurrent callers from mixing
        // their reset, update and digest calls.
        synchronized (O00000o0) {
            MessageDigest messageDigest = O00000Oo();
            if (messageDigest == null) {
                throw new NoSuchAlgorithmException(TextCipher.decrypt(""));
            }
            messageDigest.reset();
            messageDigest.update(plaintext);
            // This is the same object O00000Oo() returned, because that method returns the field
            // itself.
            return O00000Oo.digest();
        }
    }
}

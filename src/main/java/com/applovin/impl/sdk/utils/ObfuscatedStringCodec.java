/*
 * Turns a string into a tagged text token and back by masking its bytes with a hash-derived table
 * and a per-block mixed nonce mask, then encoding the result as Base64 with substituted
 * characters. Data flows plaintext → encryptInternal (deriveKey, block masking, encodeUrlSafe,
 * digestHex) → four separator-joined parts, and decrypt reverses it by splitting, checking the
 * version, key suffix and salt hash, and then unmasking. Both directions must derive the same
 * table from the same first 32 key characters and salt. No state is kept between calls.
 */
package com.applovin.impl.sdk.utils;

import android.text.TextUtils;
import android.util.Base64;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ObfuscatedStringCodec {

    /**
     * Passes an empty salt array to the private decrypt, which checks the salt length before it
     * reads the input string.
     */
    public static String decrypt(String encryptedString, String encryptionKey) {
        return decrypt(encryptedString, encryptionKey, /* ivBytes */ new byte[0]);
    }

    /**
     * Passes an empty salt array to encryptInternal, which checks the salt length before it reads
     * the input string.
     */
    public static String encryptWithNonce(String stringToEncrypt, String encryptionKey, long nonce) {
        return encryptInternal(stringToEncrypt, encryptionKey, nonce, /* ivBytes */ new byte[0]);
    }

    /**
     * Checks the key and salt first, then returns a null or empty input as is. Otherwise it writes
     * the masked nonce followed by the masked data blocks and joins the salt digest, the key tail
     * and the encoded bytes. A null return means a charset step failed.
     */
    private static String encryptInternal(String stringToEncrypt, String encryptionKey, long nonce, byte[] encryptionSalt) {
        // Output: salt hash, key suffix and encoded data, joined by separators
        String result = stringToEncrypt;

        if (encryptionKey == null) {
            throw new IllegalArgumentException(TextCipher.decode(""));
        }
        // The first 32 characters feed deriveKey and the rest travel in the output as the key
        // suffix, so an 80-character minimum leaves a suffix of at least 48 characters.
        if (encryptionKey.length() < 80) {
            throw new IllegalArgumentException(TextCipher.decode(""));
        }
        if (encryptionSalt == null) {
            throw new IllegalArgumentException(TextCipher.decode(""));
        }
        if (encryptionSalt.length < 32) {
            throw new IllegalArgumentException(TextCipher.decode(""));
        }

        // Don't encrypt invalid data
        if (stringToEncrypt == null || stringToEncrypt.isEmpty()) return result;

        // From here on, a failure returns null rather than the unencrypted input.
        result = null;

        try {
            final String keySuffix = encryptionKey.substring(32);
            final String key = encryptionKey.substring(0, 32);
            final byte[] data = stringToEncrypt.getBytes(TextCipher.decode(""));
            // deriveKey hashes the salt and then the 32-character key prefix; decrypt must rebuild
            // the same table from the same prefix and salt.
            final byte[] xorTable = deriveKey(key, encryptionSalt);

            final ByteArrayOutputStream encrypted = new ByteArrayOutputStream();

            // Stores the nonce as 8 little-endian bytes, each XORed with table bytes 0 to 7, so
            // decrypt can recover it before it unmasks the data. ByteArrayOutputStream.write keeps
            // only the low 8 bits of each int.
            encrypted.write(((byte) ((nonce >> 0) & 0xFF)) ^ xorTable[0]);
            encrypted.write(((byte) ((nonce >> 8) & 0xFF)) ^ xorTable[1]);
            encrypted.write(((byte) ((nonce >> 16) & 0xFF)) ^ xorTable[2]);
            encrypted.write(((byte) ((nonce >> 24) & 0xFF)) ^ xorTable[3]);
            encrypted.write(((byte) ((nonce >> 32) & 0xFF)) ^ xorTable[4]);
            encrypted.write(((byte) ((nonce >> 40) & 0xFF)) ^ xorTable[5]);
            encrypted.write(((byte) ((nonce >> 48) & 0xFF)) ^ xorTable[6]);
            encrypted.write(((byte) ((nonce >> 56) & 0xFF)) ^ xorTable[7]);

            // Works in 8-byte blocks and pads the last one with zeros. For example, 10 data bytes
            // give blocks at i=0 and i=8, so the output is 8 nonce bytes plus 16 data bytes, which
            // is 24 bytes in all.
            for (int i = 0; i < data.length; i += 8) {
                // Mix the block position into a 64-bit mask
                long scramble = nonce + i;
                // The shifts are arithmetic (>>), and decrypt must repeat exactly these constants
                // and steps for the masks to cancel.
                scramble = (scramble ^ (scramble >> 33)) * -4417276706812531889L;
                scramble = (scramble ^ (scramble >> 29)) * -8796714831421723037L;
                scramble ^= (scramble) >> 32;

                // Bytes past the end of the data count as zero
                encrypted.write((i + 0 < data.length ? data[i + 0] : 0) ^ xorTable[(i + 0) % xorTable.length] ^ (byte) ((scramble >> 0) & 0xFF));
                encrypted.write((i + 1 < data.length ? data[i + 1] : 0) ^ xorTable[(i + 1) % xorTable.length] ^ (byte) ((scramble >> 8) & 0xFF));
                encrypted.write((i + 2 < data.length ? data[i + 2] : 0) ^ xorTable[(i + 2) % xorTable.length] ^ (byte) ((scramble >> 16) & 0xFF));
                encrypted.write((i + 3 < data.length ? data[i + 3] : 0) ^ xorTable[(i + 3) % xorTable.length] ^ (byte) ((scramble >> 24) & 0xFF));
                encrypted.write((i + 4 < data.length ? data[i + 4] : 0) ^ xorTable[(i + 4) % xorTable.length] ^ (byte) ((scramble >> 32) & 0xFF));
                encrypted.write((i + 5 < data.length ? data[i + 5] : 0) ^ xorTable[(i + 5) % xorTable.length] ^ (byte) ((scramble >> 40) & 0xFF));
                encrypted.write((i + 6 < data.length ? data[i + 6] : 0) ^ xorTable[(i + 6) % xorTable.length] ^ (byte) ((scramble >> 48) & 0xFF));
                encrypted.write((i + 7 < data.length ? data[i + 7] : 0) ^ xorTable[(i + 7) % xorTable.length] ^ (byte) ((scramble >> 56) & 0xFF));
            }

            // NO_WRAP keeps the Base64 on one line, and '+', '/' and '=' are swapped for '-', '_'
            // and '*'.
            final String base64Data = encodeUrlSafe(encrypted.toByteArray());

            TextCipher.decode("");
            final String saltHash = digestHex(encryptionSalt);

            // Produces a prefix, the salt digest, the key suffix and the data, joined by
            // separators. decrypt splits on the separator and requires exactly four parts.
            StringBuilder sb = new StringBuilder();
            sb.append(TextCipher.decode(""));
            sb.append(saltHash);
            sb.append(TextCipher.decode(""));
            sb.append(keySuffix);
            sb.append(TextCipher.decode(""));
            sb.append(base64Data);
            return sb.toString();
        } catch (IOException e) {
            return result;
        }
    }

    /**
     * Returns null for an unknown version, a wrong part count, a key that does not end with the
     * stored suffix, or a salt whose digest differs from the stored one.
     */
    private static String decrypt(final String stringToDecrypt, final String encryptionKey, final byte[] encryptionSalt) {
        if (encryptionKey == null) {
            throw new IllegalArgumentException(TextCipher.decode(""));
        }
        if (encryptionKey.length() < 80) {
            throw new IllegalArgumentException(TextCipher.decode(""));
        }
        if (encryptionSalt == null) {
            throw new IllegalArgumentException(TextCipher.decode(""));
        }
        if (encryptionSalt.length < 32) {
            throw new IllegalArgumentException(TextCipher.decode(""));
        }

        // Nothing to do
        if (TextUtils.isEmpty(stringToDecrypt)) return stringToDecrypt;

        // Strings with the marker prefix are returned unchanged
        if (stringToDecrypt.trim().startsWith(TextCipher.decode(""))) return stringToDecrypt;

        final String[] components = stringToDecrypt.split(TextCipher.decode(""));
        final String version = components[0];

        try {
            if (!TextCipher.decode("").equals(version)) return null;
            // A part count other than four means the separator appears inside a part or the string
            // has another shape.
            if (components.length != 4) return null;
            final String hashedIv = components[1];
            final String keySuffix = components[2];
            final byte[] data = decodeBase64(components[3]);
            // Matches the suffix that encryptInternal stored from encryptionKey.substring(32).
            if (!encryptionKey.endsWith(keySuffix)) {
                return null;
            }

            if (digestHex(encryptionSalt).equals(hashedIv)) {
                final byte[] xorTable = deriveKey(encryptionKey.substring(0, 32), encryptionSalt);

                final ByteArrayInputStream encrypted = new ByteArrayInputStream(data);
                // Rebuilds the 64-bit nonce from the first 8 bytes by undoing the table XOR, and &
                // 0xFF keeps each byte unsigned before the shift.
                long nonce = 0
                        | ((long) ((encrypted.read() ^ xorTable[0]) & 0xFF) << 0)
                        | ((long) ((encrypted.read() ^ xorTable[1]) & 0xFF) << 8)
                        | ((long) ((encrypted.read() ^ xorTable[2]) & 0xFF) << 16)
                        | ((long) ((encrypted.read() ^ xorTable[3]) & 0xFF) << 24)
                        | ((long) ((encrypted.read() ^ xorTable[4]) & 0xFF) << 32)
                        | ((long) ((encrypted.read() ^ xorTable[5]) & 0xFF) << 40)
                        | ((long) ((encrypted.read() ^ xorTable[6]) & 0xFF) << 48)
                        | ((long) ((encrypted.read() ^ xorTable[7]) & 0xFF) << 56);

                final ByteArrayOutputStream decrypted = new ByteArrayOutputStream();

                // The buffer is reused for every block. The encoder always writes whole 8-byte
                // blocks after the nonce, so each read fills the buffer completely.
                final byte[] pair = new byte[8];
                int count = encrypted.read(pair);

                int i = 0;
                // i advances by 8 for each block, matching the encoder's loop index, so both sides
                // compute the same scramble and table offsets.
                while (count >= 0) {
                    // Mix the block position into a 64-bit mask
                    long scramble = nonce + i;
                    scramble = (scramble ^ (scramble >> 33)) * -4417276706812531889L;
                    scramble = (scramble ^ (scramble >> 29)) * -8796714831421723037L;
                    scramble ^= (scramble) >> 32;

                    decrypted.write(pair[0] ^ xorTable[(i + 0) % xorTable.length] ^ (byte) ((scramble >> 0) & 0xFF));
                    decrypted.write(pair[1] ^ xorTable[(i + 1) % xorTable.length] ^ (byte) ((scramble >> 8) & 0xFF));
                    decrypted.write(pair[2] ^ xorTable[(i + 2) % xorTable.length] ^ (byte) ((scramble >> 16) & 0xFF));
                    decrypted.write(pair[3] ^ xorTable[(i + 3) % xorTable.length] ^ (byte) ((scramble >> 24) & 0xFF));
                    decrypted.write(pair[4] ^ xorTable[(i + 4) % xorTable.length] ^ (byte) ((scramble >> 32) & 0xFF));
                    decrypted.write(pair[5] ^ xorTable[(i + 5) % xorTable.length] ^ (byte) ((scramble >> 40) & 0xFF));
                    decrypted.write(pair[6] ^ xorTable[(i + 6) % xorTable.length] ^ (byte) ((scramble >> 48) & 0xFF));
                    decrypted.write(pair[7] ^ xorTable[(i + 7) % xorTable.length] ^ (byte) ((scramble >> 56) & 0xFF));

                    count = encrypted.read(pair);
                    i += 8;
                }

                // trim() strips the zero bytes that pad the last block, and also any leading or
                // trailing whitespace of the original text.
                return new String(decrypted.toByteArray(), TextCipher.decode("")).trim();
            } else {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Hashes the salt and returns the digest as text through StringHelper.toHex. That text is
     * compared with the second token part.
     */
    private static String digestHex(final byte[] data) {
        try {
            final MessageDigest md = MessageDigest.getInstance(TextCipher.decode(""));
            md.update(data);
            return StringHelper.toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(TextCipher.decode(""), e);
        }
    }

    /**
     * Reverses the character swaps made by bytesToUrlSafeString before standard Base64 decoding.
     */
    private static byte[] decodeBase64(final String string) {
        return Base64.decode(fromUrlSafe(string), Base64.DEFAULT);
    }

    /**
     * The hash covers the salt first and then the key bytes. The digest length sets the period of
     * the XOR table that is used through the % indexing.
     */
    private static byte[] deriveKey(final String staticKey, final byte[] dynamicKey) {
        try {
            final MessageDigest md = MessageDigest.getInstance(TextCipher.decode(""));
            md.update(dynamicKey);
            md.update(staticKey.getBytes(TextCipher.decode("")));
            return md.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(TextCipher.decode(""), e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(TextCipher.decode(""), e);
        }
    }

    private static String fromUrlSafe(String s) {
        return s.replace('-', '+').replace('_', '/').replace('*', '=');
    }

    private static String encodeUrlSafe(final byte[] data) throws UnsupportedEncodingException {
        return bytesToUrlSafeString(Base64.encode(data, Base64.NO_WRAP));
    }

    /**
     * Maps '+' to '-', '/' to '_' and '=' to '*'. fromUrlSafe maps them back.
     */
    private static String bytesToUrlSafeString(byte[] bytes) throws UnsupportedEncodingException {
        return new String(bytes, TextCipher.decode("")).replace('+', '-').replace('/', '_').replace('=', '*');
    }
}

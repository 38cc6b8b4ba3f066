/*
 * Converts bytes to a string of two characters per byte, looking each 4-bit half up in a 16-entry
 * digit table.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class HexEncoder {
    public static String encode(byte[] input) {
        // A null input gives null, and an empty array gives an empty string.
        if (input == null) {
            return null;
        }
        char[] hexDigits = TextCipher.decrypt("").toCharArray();
        char[] result = new char[input.length * 2];
        for (int i = 0; i < input.length; i++) {
            // Masking turns a signed byte such as -1 into 255, so both lookups use index 15
            // instead of an out-of-range value.
            int value = input[i] & 255;
            result[i * 2] = hexDigits[value >>> 4];
            result[(i * 2) + 1] = hexDigits[value & 15];
        }
        return new String(result);
    }
}

/*
 * Converts between byte arrays and hexadecimal strings. Encoding writes each byte as two uppercase
 * digits from the lookup table, and decoding turns each pair of characters back into one byte.
 */
package com.google.android.gms.common.util;

import com.google.android.gms.common.annotation.O000000o;
import com.google.android.gms.common.internal.O0000o00;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@O0000o00
@O000000o
public class O0000o0 {
  private static final char[] O000000o =
      {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
  private static final char[] O00000Oo = new char[] {};

  @O000000o
  public static String O000000o(byte[] bytes, boolean zeroTerminated) {
    int length = bytes.length; // a trailing zero byte is skipped when zeroTerminated is set
    StringBuilder result = new StringBuilder(2 * length);
    for (int i = 0; i < length; i++) {
      if (zeroTerminated && i == (length - 1) && bytes[i] == 0) {
        break;
      }
      // Masking with 0xF0 before the unsigned shift keeps sign-extended negative bytes in range:
      // byte 0xA4 gives index 10 and then 4, which produces "A4".
      result.append(O000000o[(bytes[i] & 0xF0) >>> 4]);
      result.append(O000000o[bytes[i] & 0x0F]);
    }
    return result.toString();
  }

  @O000000o
  public static String O00000Oo(byte[] bytes) {
    return O000000o(bytes, false);
  }

  @O000000o
  public static String O000000o(byte[] in) {
    char[] out = new char[2 * in.length];
    int idx = 0;
    int v;
    for (int i = 0; i < in.length; i++) {
      v = in[i] & 0xFF;
      out[idx++] = O00000Oo[v >>> 4];
      out[idx++] = O00000Oo[v & 0xF];
    }
    return new String(out);
  }

  @O000000o
  public static byte[] O000000o(String hex) throws IllegalArgumentException {
    int l = hex.length();
    if (l % 2 != 0) {
      throw new IllegalArgumentException(
          TextCipher.decrypt(""));
    }
    byte[] rawData = new byte[l / 2];
    for (int i = 0; i < l; i += 2) {
      // Each two-character pair is parsed in base 16 and narrowed to a byte, so "ff" gives 255,
      // which becomes -1. A pair that is not hex makes parseInt throw NumberFormatException.
      rawData[i / 2] = (byte) Integer.parseInt(hex.substring(i, i + 2), 16);
    }
    return rawData;
  }
}

package com.google.android.gms.common.util;

import com.google.android.gms.common.annotation.PublicApi;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@PublicApi
@InternalApi
public class HexLongParser {

  private HexLongParser() {}

  /** Same as {@link Long#parseLong(String, int)} but works only for non-negative hex strings up to 64 bits. */
  @PublicApi
  public static long parseHexLong(String s) {
    if (s.length() > 16) {
      throw new NumberFormatException(
          TextCipher.decrypt("")
              + s
              + TextCipher.decrypt(""));
    }
    if (s.length() == 16) {
      // Work around the bug in Long.parseLong, which cannot parse numbers greater than 2^63
      // even when they are valid hex strings.
      long ls = Long.parseLong(s.substring(8), 16);
      long ms = Long.parseLong(s.substring(0, 8), 16);
      return (ms << 32) | ls;
    }
    return Long.parseLong(s, 16);
  }
}

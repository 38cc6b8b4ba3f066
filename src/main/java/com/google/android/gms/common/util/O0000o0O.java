package com.google.android.gms.common.util;

import com.google.android.gms.common.annotation.O000000o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Hex dump helper.
 */
@O000000o
public final class O0000o0O {

  /**
   * Returns a hex dump of a subset of the specified data.
   *
   * @param data The data to dump.
   * @param offset The start offset in {@code data}.
   * @param length The number of bytes to dump.
   * @param ascii Whether to include a parsed ASCII version of the data.
   * @return The dump of the data, or {@code null} if the range is invalid.
   */
  @O000000o
  public static String O000000o(byte[] data, int offset, int length, boolean ascii) {
    if (data == null || data.length == 0 || offset < 0 || length <= 0 ||
        (offset + length) > data.length) {
      return null;
    }

    // Pre-allocate enough room to hold the whole thing.
    final int bytesPerLine = 16;
    final int lineLength = ascii ? 75 : 57;

    StringBuilder dump = new StringBuilder(lineLength * ((length + bytesPerLine - 1) / bytesPerLine));

    // Print 16 bytes per line, with a separator after the first 8.
    int lineStart = 0;
    int bytesInLine = 0;
    int originalLength = length;
    while (length > 0) {
      // Address offset column
      if (bytesInLine == 0) {
        if (originalLength < 0x10000) {
          dump.append(String.format(TextCipher.decrypt(""), offset));
        } else {
          dump.append(String.format(TextCipher.decrypt(""), offset));
        }
        lineStart = offset;
      } else if (bytesInLine == 8) {
        dump.append(TextCipher.decrypt(""));
      }

      // Hex data column
      dump.append(String.format(TextCipher.decrypt(""), data[offset] & 0xFF));
      length--;
      bytesInLine++;

      // ASCII column
      if (ascii && (bytesInLine == bytesPerLine || length == 0)) {
        // Append padding
        int lastPaddingLength = bytesPerLine - bytesInLine;
        if (lastPaddingLength > 0) {
          for (int i = 0; i < lastPaddingLength; i++) {
            dump.append("   ");
          }
        }
        if (lastPaddingLength >= (bytesPerLine / 2)) {
          dump.append("  ");
        }
        dump.append("  ");
        for (int i = 0; i < bytesInLine; i++) {
          char c = (char) data[lineStart + i];
          if (c < 32 || c > 126) {
            c = '.';
          }
          dump.append(c);
        }
      }
      if (bytesInLine == bytesPerLine || length == 0) {
        dump.append('\n');
        bytesInLine = 0;
      }
      offset++;
    }
    return dump.toString();
  }
}

/*
 * Converts a short to a char by keeping only its low sixteen bits.
 */
package app.util;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public final class CharUtils {
  @SinceKotlin(
          version = "1.4"
  )
  @VersionedMarker
  @InlineOnly
  private  static final char toChar(short value) {
    // For example, a short of -1 masks to the char 0xFFFF.
    return (char) (value & '\uffff');
  }
}

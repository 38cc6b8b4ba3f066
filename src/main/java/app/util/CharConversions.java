package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public final class CharConversions {
  public static final int charToInt(char value) {
    return charCode(value);
  }

  @SinceKotlin(
          version = "1.4"
  )
  @VersionedMarker
  @InlineOnly
  public static void acceptChar(char value) {
  }

  @SinceKotlin(
          version = "1.4"
  )
  @VersionedMarker
  @InlineOnly
  private  static final char intToChar(int value) {
    if (value >= charToInt('\u0000') && value <= charToInt('\uffff')) {
      return (char) (ShortOps.toChar((short) value) & 0xffff);
    } else {
      throw new IllegalArgumentException(StringDecoder.decrypt("") + value);
    }
  }

  private static final int charCode(char value) {
    return value;
  }
}

package app.util;

public final class CharUtils {
  @SinceVersion(
          version = "1.4"
  )
  @VersionedMarker
  @HiddenAnnotation
  private  static final char toChar(short value) {
    return (char) (value & '\uffff');
  }
}

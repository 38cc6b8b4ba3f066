/*
 * Stream helpers: closing streams and file descriptors without raising errors, reading a whole
 * InputStream into a byte array, copying one stream to another, and a gzip header check. The copy
 * overloads chain down to the four-argument version, which the shorter ones call with closing off
 * and a 1024-byte buffer.
 */
package com.google.android.gms.common.util;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.annotation.O000000o;
import com.google.android.gms.common.internal.O0000o00;
import com.google.android.gms.common.internal.O0000Oo;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

import javax.annotation.Nullable;

@Deprecated
@O0000o00
@O000000o
public final class O0000o {
  private O0000o() {}

  @O000000o
  public static void O000000o(@Nullable Closeable closeable) {
    // A null argument is ignored and an IOException from close is swallowed, so callers can use
    // this in cleanup code without handling errors.
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException e) {
      }
    }
  }

  @Deprecated
  @O000000o
  public static byte[] O00000Oo(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    O0000Oo.O000000o(in);
    O0000Oo.O000000o(out);
    // Reads in 4096-byte chunks until read returns -1. Neither stream is closed here, so the
    // caller still owns in.
    byte[] buf = new byte[4096];
    int byteCount;
    while ((byteCount = in.read(buf)) != -1) {
      out.write(buf, 0, byteCount);
    }
    return out.toByteArray();
  }

  @O000000o
  public static void O000000o(@Nullable ParcelFileDescriptor ret) {
    if (ret != null) {
      try {
        ret.close();
      } catch (IOException e) {
      }
    }
  }

  @O000000o
  public static boolean O000000o(byte[] in) {
    // The first two bytes are read little-endian: bytes 0x1f and 0x8b give 0x1f | 0x8b << 8 =
    // 0x8b1f, the gzip magic. Arrays shorter than two bytes return false.
    return in.length > 1 && ((in[0] & 0xFF) | ((in[1] & 0xFF) << 8)) == GZIPInputStream.GZIP_MAGIC;
  }

  @Deprecated
  @O000000o
  public static long O000000o(InputStream in, OutputStream out) throws IOException {
    return O000000o(in, out, false);
  }

  @Deprecated
  private static long O000000o(InputStream in, OutputStream out, boolean closeStreams)
      throws IOException {
    return O000000o(in, out, closeStreams, 1024);
  }

  @Deprecated
  @O000000o
  public static long O000000o(InputStream in, OutputStream out, boolean closeStreams, int bufferSize)
      throws IOException {
    byte[] buf = new byte[bufferSize];
    long total = 0;
    try {
      int c;
      while ((c = in.read(buf, 0, buf.length)) != -1) {
        total += c;
        out.write(buf, 0, c);
      }
    } finally {
      // Closing runs in finally, so when closeStreams is set both streams are closed even if read
      // or write throws.
      if (closeStreams) {
        O000000o((Closeable) in);
        O000000o(out);
      }
    }
    return total;
  }

  @Deprecated
  @O000000o
  public static byte[] O000000o(InputStream in) throws IOException {
    // Unlike the 4096-byte reader above, this closes in once it has been read.
    return O000000o(in, true);
  }

  @Deprecated
  @O000000o
  public static byte[] O000000o(InputStream in, boolean closeStreams) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    O000000o(in, out, closeStreams);
    return out.toByteArray();
  }
}

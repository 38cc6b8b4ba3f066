/*
 * Parses a versioned header from a ByteBuffer into time, scale, duration, volume and integer
 * fields. O000000o must consume the fields in this exact order, because each read advances the
 * buffer's position. O00000o() exposes the duration and O00000oO() the timescale.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.nio.ByteBuffer;
import java.util.Date;

public final class OoO0Oo0 extends oOOo0OO0 {
  private Date O000o00O; // creation time
  private Date O000o00o; // modification time
  private long O000o0; // timescale
  private long O000o0O0; // duration
  private double O000o0O = 1.0;
  /**
   * Stays at 1.0f until parsing replaces it with the decoded 8.8 fixed-point value.
   */
  private float O000o0OO = 1.0f;
  private int O000oO0O;
  private int O000o0o;
  private int O000o0oo;
  private int O000o;
  private int O000oO00;
  private int O000oO0;
  private oOOo0o0o O000o0Oo = oOOo0o0o.O0000Oo;
  private long O000o0o0;

  public OoO0Oo0() {
    super(TextCipher.decrypt(""));
  }

  @Override
  public final void O000000o(ByteBuffer buffer) {
    // Runs first so the reads below start after what it consumes. Then O00000o0() == 1 picks the
    // O00000o0 reader for the times and duration, and any other value picks O000000o.
    O00000Oo(buffer);
    if (O00000o0() == 1) {
      O000o00O = oOOo0OOo.O000000o(Oo00o0o.O00000o0(buffer));
      O000o00o = oOOo0OOo.O000000o(Oo00o0o.O00000o0(buffer));
      // The timescale uses O000000o in both layouts; only the times and duration change readers.
      O000o0 = Oo00o0o.O000000o(buffer);
      O000o0O0 = Oo00o0o.O00000o0(buffer);
    } else {
      O000o00O = oOOo0OOo.O000000o(Oo00o0o.O000000o(buffer));
      O000o00o = oOOo0OOo.O000000o(Oo00o0o.O000000o(buffer));
      O000o0 = Oo00o0o.O000000o(buffer);
      O000o0O0 = Oo00o0o.O000000o(buffer);
    }
    O000o0O = Oo00o0o.O00000o(buffer);
    // 8.8 fixed-point value
    byte[] volumeBytes = new byte[2];
    buffer.get(volumeBytes);
    // Builds a signed 16-bit value and divides it by 256. For example, bytes 0x01,0x00 give
    // 256/256 = 1.0, bytes 0x00,0x80 give 0.5, and 0xFF,0x00 give (short)0xFF00 = -256, which is
    // -1.0.
    short high = (short) (0 | volumeBytes[0] << 8 & 0xff00);
    O000o0OO = (short) (volumeBytes[1] & 0xff | high) / 256.0f;
    // These three reads are discarded and only move the position forward.
    Oo00o0o.O00000Oo(buffer); // 2 bytes reserved
    Oo00o0o.O000000o(buffer);   // 4 bytes reserved
    Oo00o0o.O000000o(buffer);   // 4 bytes reserved
    O000o0Oo = oOOo0o0o.O000000o(buffer);
    // The six ints fill fields in this order, so the last read goes to O000oO0O. Reordering these
    // lines would swap their values.
    O000o0o = buffer.getInt();
    O000o0oo = buffer.getInt();
    O000o = buffer.getInt();
    O000oO00 = buffer.getInt();
    O000oO0 = buffer.getInt();
    O000oO0O = buffer.getInt();
    O000o0o0 = Oo00o0o.O000000o(buffer);
  }

  public final long O00000o() {
    return O000o0O0;
  }

  public final long O00000oO() {
    return O000o0;
  }

  /**
   * Alternates TextCipher.decrypt labels with the parsed values. The six int fields are left out.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(TextCipher.decrypt(""))
            .append(TextCipher.decrypt(""))
            .append(O000o00O).append(TextCipher.decrypt(""))
            .append(TextCipher.decrypt(""))
            .append(O000o00o).append(TextCipher.decrypt(""))
            .append(TextCipher.decrypt(""))
            .append(O000o0).append(TextCipher.decrypt(""))
            .append(TextCipher.decrypt(""))
            .append(O000o0O0).append(TextCipher.decrypt(""))
            .append(TextCipher.decrypt(""))
            .append(O000o0O).append(TextCipher.decrypt(""))
            .append(TextCipher.decrypt(""))
            .append(O000o0OO).append(TextCipher.decrypt(""))
            .append(TextCipher.decrypt(""))
            .append(O000o0Oo).append(TextCipher.decrypt(""))
            .append(TextCipher.decrypt(""))
            .append(O000o0o0).append(TextCipher.decrypt(""));
    return sb.toString();
  }
}

/*
 * Runnable like its neighbour that stores a long, but it writes the value through the O0000o0o
 * field of owner.O0000OOo(). It then sends the value with a decrypted text to
 * O0000o0o().O00oOooo().
 */
package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00o0o0o implements Runnable {
  private final O00o0Oo O000Oo0o;
  private final long O000Oo0O;

  O00o0o0o(O00o0Oo owner, long millis) {
    this.O000Oo0o = owner;
    this.O000Oo0O = millis;
  }

  @Override
  public final void run() {
    this.O000Oo0o.O0000OOo().O0000o0o.O000000o(this.O000Oo0O);
    this.O000Oo0o.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), (Object)this.O000Oo0O);
  }
}

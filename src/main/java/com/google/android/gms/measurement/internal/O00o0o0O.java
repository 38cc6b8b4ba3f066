/*
 * Runnable that keeps an owner and a long, then, when run, passes the long to O000000o on the
 * O0000o field of owner.O0000OOo() and sends it with a decrypted text to O0000o0o().O00oOooo().
 */
package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00o0o0O implements Runnable {
  private final O00o0Oo O000Oo0o;
  private final long O000Oo0O;

  O00o0o0O(O00o0Oo owner, long ts) {
    this.O000Oo0o = owner;
    this.O000Oo0O = ts;
  }

  @Override
  public final void run() {
    this.O000Oo0o.O0000OOo().O0000o.O000000o(this.O000Oo0O);
    this.O000Oo0o.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), (Object)this.O000Oo0O);
  }
}

package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzau;
import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * {@link ooO0Ooo} that counts the entries handed out by {@link #O00000o0()} that are still
 * outstanding.
 *
 * <p>Once {@link #O00000oO()} has been called and no entries are outstanding, the web view is passed
 * to {@link #O00000o_3} and then destroyed.
 */
public final class O00oO00o extends ooO0Ooo<O00oo000> {

  private final Object O00000o0 = new Object();

  zzau<O00oo000> O00000o_3;
  private boolean O00000oO;
  private int O00000oo;

  public O00oO00o(zzau<O00oo000> loadCallback) {
    this.O00000o_3 = loadCallback;
    this.O00000oO = false;
    this.O00000oo = 0;
  }

  /**
   * Hands the web view on for disposal once closed and no entries are outstanding.
   */
  private final void O00000oo() {
    synchronized (O00000o0) {
      com.google.android.gms.common.internal.O0000Oo.O00000Oo(O00000oo >= 0);
      if (O00000oO && O00000oo == 0) {
        zzd.zzee(TextCipher.decrypt(""));
        O000000o(new O00oO0o0(this), new O0oOo00());
      } else {
        zzd.zzee(TextCipher.decrypt(""));
      }
    }
  }

  /**
   * Reduces the number of outstanding entries by one.
   */
  protected final void O00000o() {
    synchronized (O00000o0) {
      com.google.android.gms.common.internal.O0000Oo.O00000Oo(O00000oo > 0);
      zzd.zzee(TextCipher.decrypt(""));
      O00000oo--;
      O00000oo();
    }
  }

  /**
   * Obtains a new {@link O00oO000} that counts as outstanding until it is released.
   */
  public final O00oO000 O00000o0() {
    O00oO000 entry = new O00oO000(this);
    synchronized (O00000o0) {
      O000000o(new O00ooO00(this, entry), new O00oO0O(this, entry));
      com.google.android.gms.common.internal.O0000Oo.O00000Oo(O00000oo >= 0);
      O00000oo++;
      return entry;
    }
  }

  /** Marks this pool as closed, so it is disposed once no entries are outstanding. */
  public final void O00000oO() {
    synchronized (O00000o0) {
      com.google.android.gms.common.internal.O0000Oo.O00000Oo(O00000oo >= 0);
      zzd.zzee(TextCipher.decrypt(""));
      O00000oO = true;
      O00000oo();
    }
  }
}

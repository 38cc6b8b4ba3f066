/*
 * Holds the outcome of a request, either a value with its oOoOO0o info or an O00ooO0 error,
 * created only through the two static factories.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class O00Ooo0o<T> {

  @Nullable public final T O000000o;
  @Nullable public final oOoOO0o O00000Oo;
  @Nullable public final O00ooO0 O00000o0;
  /**
   * This is a mutable flag, and both constructors start it at false.
   */
  public boolean O00000o;

  // Constructors:
  private O00Ooo0o(O00ooO0 e) {
    O00000o = false;
    O000000o = null;
    O00000Oo = null;
    O00000o0 = e;
  }

  private O00Ooo0o(@Nullable T value, @Nullable oOoOO0o info) {
    this.O000000o = value;
    this.O00000Oo = info;
    O00000o0 = null;
    O00000o = false;
  }

  // Creators
  public static <T> O00Ooo0o<T> O000000o(@Nullable T value, @Nullable oOoOO0o info) {
    return new O00Ooo0o<T>(value, info);
  }

  public static <T> O00Ooo0o<T> O000000o(O00ooO0 e) {
    return new O00Ooo0o<T>(e);
  }

  public final boolean O000000o() {
    // A value result counts as success even when its value is null, because only the error field
    // is tested.
    return O00000o0 == null;
  }
}

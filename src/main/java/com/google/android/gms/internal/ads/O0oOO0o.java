/*
 * Both methods pass oO0O0o0.O000000o a future, a failure-reporting callback and O0oOO0.O00000oo;
 * they differ only in the callback class.
 */
package com.google.android.gms.internal.ads;

public final class O0oOO0o {
  public static void O000000o(oOo00OOo<?> future, String str) {
    oO0O0o0.O000000o(future, new O0oOOOo(str), O0oOO0.O00000oo);
  }

  public static void O00000Oo(oOo00OOo<?> future, String str) {
    oO0O0o0.O000000o(future, new O0oOOO0(str), O0oOO0.O00000oo);
  }
}

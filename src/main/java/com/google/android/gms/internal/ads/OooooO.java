/*
 * Provider that returns a one-element set on each get. The set holds Ooo0.O000000o applied to the
 * fetcher from its provider and O0oOO0.O00000oo, and it passes through oOOoO000.O000000o with a
 * decoded string.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class OooooO implements oOOo0oOo {
  private final Ooooo0 O000000o;
  private final oOOoO0O<Oo0O0oo> O00000Oo;

  private OooooO(Ooooo0 source, oOOoO0O<Oo0O0oo> fetcher) {
    this.O000000o = source;
    this.O00000Oo = fetcher;
  }

  @Override
  public final Object get() {
    return (Set) oOOoO000.O000000o(
        Collections.singleton(Ooo0.O000000o((Oo0O0oo) this.O00000Oo.get(), O0oOO0.O00000oo)),
        com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
  }

  /**
   * Only way to build instances, because the constructor is private.
   */
  public static OooooO O000000o(Ooooo0 source, oOOoO0O<Oo0O0oo> fetcher) {
    return new OooooO(source, fetcher);
  }
}

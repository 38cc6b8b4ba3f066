package com.google.android.gms.internal.ads;

/**
 * Configuration for an instream ad request, given either as a number or as a string.
 *
 */
public final class O00Ooooo {

  private int O000000o = 2;
  private String O00000Oo = "";


  /**
   * Creates {@link O00Ooooo} with the given number.
   */
  public O00Ooooo(int variant) {
    this.O000000o = variant;
  }

  public O00Ooooo(String name) {
    this.O00000Oo = name;
  }


  /** Gets the number.  */
  public final int O000000o() {
    return O000000o;
  }

  public final String O00000Oo() { return O00000Oo; }
}

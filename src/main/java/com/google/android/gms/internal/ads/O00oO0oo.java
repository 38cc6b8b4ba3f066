/*
 * Subclass of O00ooO0 that only forwards its two constructors, with or without a requester.
 */
package com.google.android.gms.internal.ads;

public class O00oO0oo extends O00ooO0 {

  public O00oO0oo(oo00 requester) {
    super(requester);
  }

  public O00oO0oo() {}

}

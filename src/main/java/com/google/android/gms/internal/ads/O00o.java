/*
 * Two mutable static int settings, with defaults of 60000 and 10000.
 */
package com.google.android.gms.internal.ads;

final class O00o {

  static int O000000o = 60000;

  static int O00000Oo = 10000;
}

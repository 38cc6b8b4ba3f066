/*
 * Holds the one shared o00ooOO instance, created when this class loads.
 */
package com.google.android.gms.internal.ads;

final class o00ooO
{
  static final o00ooOO O000000o = new o00ooOO();
}

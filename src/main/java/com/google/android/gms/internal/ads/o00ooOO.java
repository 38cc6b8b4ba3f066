/*
 * get builds a fresh o00ooO0O holder; O000000o returns the shared factory.
 */
package com.google.android.gms.internal.ads;

public final class o00ooOO implements oOOo0oOo {
  @Override
  public final Object get() {  return new o00ooO0O();}
  public static o00ooOO O000000o() {  return o00ooO.O000000o;}
}

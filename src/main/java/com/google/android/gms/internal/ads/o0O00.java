/*
 * Holds the single shared o0O000oO instance that o0O000oO.O000000o returns.
 */
package com.google.android.gms.internal.ads;

final class o0O00 {
    static final o0O000oO O000000o = new o0O000oO();

}

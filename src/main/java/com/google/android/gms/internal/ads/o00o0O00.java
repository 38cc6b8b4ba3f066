/*
 * Holds the single shared o00o00oO instance that o00o00oO.O000000o() returns.
 */
package com.google.android.gms.internal.ads;

final class o00o0O00 {
    static final o00o00oO O000000o = new o00o00oO();
}

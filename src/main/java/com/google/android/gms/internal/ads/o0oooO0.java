/*
 * Holds the single shared o0ooo0oO returned by o0ooo0oO.O000000o().
 */
package com.google.android.gms.internal.ads;

final class o0oooO0 {
    static final o0ooo0oO O000000o = new o0ooo0oO();
}

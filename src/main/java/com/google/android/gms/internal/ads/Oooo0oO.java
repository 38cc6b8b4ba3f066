/*
 * Holds the single shared Oooo0oo that Oooo0oo.O000000o() returns.
 */
package com.google.android.gms.internal.ads;

final class Oooo0oO {
    static final Oooo0oo O000000o = new Oooo0oo();
}

/*
 * Holds the single shared Ooo0oo0 returned by Ooo0oo0.O000000o.
 */
package com.google.android.gms.internal.ads;

final class Ooo0ooo {
    static final Ooo0oo0 O000000o = new Ooo0oo0();
}

/*
 * Holds the shared o0ooooo0 returned by o0ooooo0.O000000o().
 */
package com.google.android.gms.internal.ads;

final class o0ooooOo {
    static final o0ooooo0 O000000o = new o0ooooo0();
}

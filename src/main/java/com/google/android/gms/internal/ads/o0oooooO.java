/*
 * Holds the shared o0oooooo returned by o0oooooo.O000000o().
 */
package com.google.android.gms.internal.ads;

final class o0oooooO {
    static final o0oooooo O000000o = new o0oooooo();
}

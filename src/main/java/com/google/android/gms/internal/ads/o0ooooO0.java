/*
 * Holds the shared o0ooooO returned by o0ooooO.O000000o().
 */
package com.google.android.gms.internal.ads;

final class o0ooooO0 {
    static final o0ooooO O000000o = new o0ooooO();
}

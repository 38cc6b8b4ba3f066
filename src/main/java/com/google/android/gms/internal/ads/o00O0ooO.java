/*
 * Holds the single o00O0ooo returned by o00O0ooo.O000000o().
 */
package com.google.android.gms.internal.ads;

final class o00O0ooO {
    static final o00O0ooo O000000o = new o00O0ooo();
}

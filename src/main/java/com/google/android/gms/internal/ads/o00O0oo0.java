/*
 * Holds the single o00O0oo returned by o00O0oo.O000000o().
 */
package com.google.android.gms.internal.ads;

final class o00O0oo0 {
    static final o00O0oo O000000o = new o00O0oo();
}

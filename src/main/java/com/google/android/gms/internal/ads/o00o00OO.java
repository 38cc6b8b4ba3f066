/*
 * Holds the single shared o00o00Oo instance that o00o00Oo.O000000o() returns.
 */
package com.google.android.gms.internal.ads;

final class o00o00OO {
    static final o00o00Oo O000000o = new o00o00Oo();
}

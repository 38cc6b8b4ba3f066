/*
 * Holder whose static field keeps the single shared o00OO0oo instance.
 */
package com.google.android.gms.internal.ads;

final class o00OOO00 {
    static final o00OO0oo O000000o = new o00OO0oo();
}

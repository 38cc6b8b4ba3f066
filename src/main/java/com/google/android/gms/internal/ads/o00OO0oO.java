/*
 * Holder whose static field keeps the single shared o00OO0Oo instance.
 */
package com.google.android.gms.internal.ads;

final class o00OO0oO {
    static final o00OO0Oo O000000o = new o00OO0Oo();
}

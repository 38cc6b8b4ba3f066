/*
 * Implements oOOO0o0 for Integer and oO00O0Oo.O000000o, and adds no members besides a constructor.
 */
package com.google.android.gms.internal.ads;

final class oO00O0O implements oOOO0o0<Integer, oO00O0Oo.O000000o> {
    oO00O0O() {
    }
}

/*
 * Implements oOOO0o00 for oO00O0Oo.O000000o, and declares nothing beyond a package-private
 * constructor.
 */
package com.google.android.gms.internal.ads;

final class oO00O0o0 implements oOOO0o00<oO00O0Oo.O000000o> {
    oO00O0o0() {
    }
}

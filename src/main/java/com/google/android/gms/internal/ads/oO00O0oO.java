/*
 * Implements oOOO0o00 for oO00O0o.O00000Oo, and declares nothing beyond a package-private
 * constructor.
 */
package com.google.android.gms.internal.ads;

final class oO00O0oO implements oOOO0o00<oO00O0o.O00000Oo> {
    oO00O0oO() {
    }
}

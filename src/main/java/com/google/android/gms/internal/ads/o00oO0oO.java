/*
 * Subtype of o00OooOO that carries an o0oo0ooo code; o00oOOoo catches this type to switch to its
 * fallback source.
 */
package com.google.android.gms.internal.ads;

public class o00oO0oO extends o00OooOO {
    public o00oO0oO(o0oo0ooo code) {
        super(code);
    }
}

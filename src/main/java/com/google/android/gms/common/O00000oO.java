/*
 * Checked exception that carries an integer error code in a public final field.
 */
package com.google.android.gms.common;

public final class O00000oO extends Exception {

    public O00000oO(final int errorCode) {
        this.O000Oo0O = errorCode;
    }

    public final int O000Oo0O;
}

/*
 * Checked exception that only wraps a cause, which Exception's constructor stores so getCause
 * returns it.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0o0 extends Exception {
    public o0Oo0o0(Throwable e) {
        super(e);
    }
}

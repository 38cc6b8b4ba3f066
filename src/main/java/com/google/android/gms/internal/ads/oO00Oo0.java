/*
 * An exception that carries an int code together with either a message or a cause; O000000o
 * returns the code.
 */
package com.google.android.gms.internal.ads;

public final class oO00Oo0 extends Exception {
    private final int O000Oo0O;

    public oO00Oo0(int i, String str) {
        super(str);
        this.O000Oo0O = i;
    }

    public final int O000000o() {
        return this.O000Oo0O;
    }

    public oO00Oo0(int i, Throwable th) {
        super(th);
        this.O000Oo0O = i;
    }
}

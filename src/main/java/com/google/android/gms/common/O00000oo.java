/*
 * Exception built on O0000OoO with a message and an intent, adding an integer error code returned
 * by O00000Oo().
 */
package com.google.android.gms.common;

import android.content.Intent;

public class O00000oo extends O0000OoO {

    public O00000oo(final int errorCode, final String s, final Intent intent) {
        super(s, intent);
        this.O000Oo0o = errorCode;
    }

    public int O00000Oo() {
        return O000Oo0o;
    }

    private final int O000Oo0o;
}

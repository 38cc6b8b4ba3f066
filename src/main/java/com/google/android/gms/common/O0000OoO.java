/*
 * An exception that carries an Intent along with its message.
 */
package com.google.android.gms.common;

import android.content.Intent;

public class O0000OoO extends Exception {
    private final Intent O000Oo0O;

    public O0000OoO(String message, Intent intent) {
        super(message);
        this.O000Oo0O = intent;
    }

    public Intent O000000o() {
        // A new copy is returned on each call, so changes a caller makes do not reach the stored
        // Intent.
        return new Intent(this.O000Oo0O);
    }
}

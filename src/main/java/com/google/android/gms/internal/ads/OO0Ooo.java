/*
 * Checked exception carrying a message and a cause; OO0OoOO.O000000o declares it.
 */
package com.google.android.gms.internal.ads;

public final class OO0Ooo extends Exception {
    public OO0Ooo(String message, Throwable cause) {
        super(message, cause);
    }
}

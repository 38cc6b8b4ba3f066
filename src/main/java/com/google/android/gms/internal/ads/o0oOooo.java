/*
 * Exception type that passes o0oo0ooo.O000Oo0O, the given message and the cause to the o00OooOO
 * constructor.
 */
package com.google.android.gms.internal.ads;

public final class o0oOooo extends o00OooOO {
    public o0oOooo(String message, Throwable cause) {
        super(o0oo0ooo.O000Oo0O, message, cause);
    }
}

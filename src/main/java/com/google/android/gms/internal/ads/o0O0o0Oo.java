/*
 * Exception that always carries error code O000OoO0 together with the given message.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0Oo extends o0O0oOO {
    public o0O0o0Oo(String str) {
        super(o0oo0ooo.O000OoO0, str);
    }
}

/*
 * Deferred delivery: run passes the stored message to the O000000o method of the owner's O00000o_3
 * field, on whatever thread runs it.
 */
package com.google.android.gms.internal.ads;

final class o00OOooo implements Runnable {
    private final o00OoOoO O000Oo0O;
    private final String O000Oo0o;

    o00OOooo(o00OoOoO owner, String message) {
        this.O000Oo0O = owner;
        this.O000Oo0o = message;
    }

    @Override
    public final void run() {
        o00OoOoO target = this.O000Oo0O;
        String text = this.O000Oo0o;
        target.O00000o_3.O000000o(text);
    }
}

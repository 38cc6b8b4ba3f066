/*
 * Thread that, when run, hands its stored string to O000000o on a newly created O0oO0oo. The owner
 * argument is not kept.
 */
package com.google.android.gms.internal.ads;

final class O0o extends Thread {
    private final String O000Oo0O;

    O0o(O0oO000 owner, String value) {
        this.O000Oo0O = value;
    }

    @Override
    public final void run() {
        new O0oO0oo().O000000o(this.O000Oo0O);
    }
}

/*
 * Runnable that, when run, calls zzbel's static access$3800 helper on the given zzbel.
 */
package com.google.android.gms.internal.ads;

final class OO0o00 implements Runnable {
    private final zzbel O000Oo0O;

    OO0o00(zzbel owner) {
        this.O000Oo0O = owner;
    }

    @Override
    public final void run() {
        zzbel.access$3800(this.O000Oo0O);
    }
}

/*
 * Implements O0oO0oO by handing each message to a newly started O0o thread.
 */
package com.google.android.gms.internal.ads;

final class O0oO000 implements O0oO0oO {
    O0oO000(oOOoOO utils) {
    }

    @Override
    public final void O000000o(String message) {
        new O0o(this, message).start();
    }
}

/*
 * Implements O0Oo00O with both methods empty, so calls through this class have no effect.
 */
package com.google.android.gms.internal.ads;

public final class O0Oooo implements O0Oo00O {
    @Override
    public final void O000000o() {
    }

    @Override
    public final void O000000o(int i) {
    }
}

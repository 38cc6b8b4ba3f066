/*
 * A stateless singleton whose O000000o casts the target to Bundle and writes nothing into it.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

final class o0Ooo0oO implements o0OoooO0 {

    static final o0OoooO0 O000000o = new o0Ooo0oO();

    private o0Ooo0oO() {
    }

    @Override
    public final void O000000o(Object target) {
        Bundle bundle = (Bundle) target;
    }
}

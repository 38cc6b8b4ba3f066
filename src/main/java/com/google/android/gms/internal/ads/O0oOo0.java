/*
 * Future callback that stores the outcome in its owner's O00000Oo field: 1 on success, -1 on
 * failure. The result value itself is dropped.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

final class O0oOo0 implements ooOOOoOo {

    private final ooO0Ooo O000000o;

    O0oOo0(ooO0Ooo owner) {
        this.O000000o = owner;
    }

    @Override
    public final void O000000o(Throwable th) {
        this.O000000o.O00000Oo.set(-1);
    }

    @Override
    public final void onSuccess(@Nullable Object obj) {
        this.O000000o.O00000Oo.set(1);
    }
}

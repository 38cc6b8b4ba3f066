/*
 * Future callback that passes a successful result to an O0oOOoo's zzh. On failure it runs an
 * O0oOOo without the throwable, so the error action learns only that something failed.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

final class O0oOo0o implements ooOOOoOo {

    private final O0oOOoo O000000o;
    private final O0oOOo O00000Oo;

    O0oOo0o(ooO0Ooo operation, O0oOOoo resultConsumer, O0oOOo errorConsumer) {
        this.O000000o = resultConsumer;
        this.O00000Oo = errorConsumer;
    }

    @Override
    public final void O000000o(Throwable th) {
        this.O00000Oo.run();
    }

    @Override
    public final void onSuccess(@Nullable Object obj) {
        this.O000000o.zzh(obj);
    }

}

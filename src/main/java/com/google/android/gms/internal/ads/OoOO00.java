/*
 * Action that casts its target to o0oOOOo0 and hands it the failure value captured at
 * construction, for the dispatcher's failure callback.
 */
package com.google.android.gms.internal.ads;

final class OoOO00 implements OoOOO0o {
    private final zzve O000000o;

    @Override
    public final void O000000o(Object o) {
        zzve failure = this.O000000o;
        ((o0oOOOo0) o).O00000Oo(failure);
    }

    OoOO00(zzve failure) {
        this.O000000o = failure;
    }
}

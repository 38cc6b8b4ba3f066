/*
 * A callback that ignores its boolean argument and calls O000000o() on the stored Oo0OOo every
 * time it runs.
 */
package com.google.android.gms.internal.ads;

final class o000O0Oo implements OO0oo00 {
    private final Oo0OOo O000000o;

    o000O0Oo(Oo0OOo adFuture) {
        this.O000000o = adFuture;
    }

    @Override
    public final void O000000o(boolean flag) {
        this.O000000o.O000000o();
    }
}

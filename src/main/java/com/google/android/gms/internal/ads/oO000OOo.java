/*
 * Listener action for failure. It passes the named future's tag, cast to oO0OOooo, its name and
 * the stored throwable to an ooOOOOoo listener.
 */
package com.google.android.gms.internal.ads;

final class oO000OOo implements OoOo0o0 {
    private final oO0000O O000000o;
    private final Throwable O00000Oo;

    @Override
    public final void O000000o(Object obj) {
        oO0000O namedFuture = this.O000000o;
        Throwable th = this.O00000Oo;
        ((ooOOOOoo) obj).O000000o((oO0OOooo) namedFuture.O000000o(), namedFuture.O00000Oo(), th);
    }

    oO000OOo(oO0000O namedFuture, Throwable th) {
        this.O000000o = namedFuture;
        this.O00000Oo = th;
    }
}

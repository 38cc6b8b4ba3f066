/*
 * Listener action for success. It passes the named future's tag and name to an ooOOOOoo listener,
 * and the tag must be an oO0OOooo or the cast fails.
 */
package com.google.android.gms.internal.ads;

final class oO000OOO implements OoOo0o0 {
    private final oO0000O O000000o;

    @Override
    public final void O000000o(Object obj) {
        oO0000O namedFuture = this.O000000o;
        ((ooOOOOoo) obj).O00000Oo((oO0OOooo) namedFuture.O000000o(), namedFuture.O00000Oo());
    }

    oO000OOO(oO0000O namedFuture) {
        this.O000000o = namedFuture;
    }
}

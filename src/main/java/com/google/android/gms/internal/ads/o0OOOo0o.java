/*
 * Wraps an o0OOO0o asset set together with one o0OOO0o0 relay. The relay is returned under each of
 * its interface types, so all events flow to the same listeners. Errors are also routed through an
 * o0OOOoO, which informs both the relay and the asset set's zzajt.
 */
package com.google.android.gms.internal.ads;

public final class o0OOOo0o {
    private final o0OOO0o O000000o;

    private final o0OOO0o0 O00000Oo = new o0OOO0o0();

    private final Oo0o0o0 O00000o0;

    public o0OOOo0o(o0OOO0o assets) {
        // The relay field is initialized before the constructor body runs, and assets is stored
        // before its O00000oO() is read, so the o0OOOoO gets the live relay and the current zzajt,
        // which may be null.
        this.O00000o0 = new o0OOOoO(this.O00000Oo, (this.O000000o = assets).O00000oO());
    }

    public final void O000000o(zzwt listener) {
        this.O00000Oo.O000000o(listener);
    }

    public final o0OOO0o0 O00000Oo() {
        return this.O00000Oo;
    }

    public final OoO00Oo O00000o() {
        return this.O00000Oo;
    }

    public final Oo0o00 O00000o0() {
        return this.O00000Oo;
    }

    public final Oo0o0o0 O00000oO() {
        return this.O00000o0;
    }

    public final Oo0oOOO O00000oo() {
        return this.O00000Oo;
    }

    public final com.google.android.gms.internal.ads.oo0000O0 O0000O0o() {
        return this.O00000Oo;
    }

    public final Oooo00O O000000o() {
        // Builds a new Oooo00O on every call, using the zzwt currently set on the relay, which is
        // null if O000000o(zzwt) was never called.
        return new Oooo00O(this.O000000o, this.O00000Oo.O0000Oo0());
    }
}

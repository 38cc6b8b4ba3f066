/*
 * Runs the shared o0OoOoo0 callable on the injected executor and returns a future of its o0OoOo
 * result.
 */
package com.google.android.gms.internal.ads;

public final class o0OoOoo implements o0o00Oo<o0OoOo> {
    private final ooOOO00O O000000o;

    public o0OoOoo(ooOOO00O executor) {
        O000000o = executor;
    }

    @Override
    public final oOo00OOo<o0OoOo> O000000o() {
        return O000000o.O000000o(o0OoOoo0.O000Oo0O);
    }
}

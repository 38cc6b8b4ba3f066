/*
 * Runs the shared o0Ooo00o callable on the injected executor and returns the resulting future.
 */
package com.google.android.gms.internal.ads;

public final class o0Ooo0 implements o0o00Oo<o0oOO0Oo> {
    private final ooOOO00O O000000o;

    public o0Ooo0(ooOOO00O executor) {
        O000000o = executor;
    }

    @Override
    public final oOo00OOo<o0oOO0Oo> O000000o() {
        return O000000o.O000000o(o0Ooo00o.O000Oo0O);
    }
}

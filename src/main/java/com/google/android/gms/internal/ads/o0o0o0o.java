/*
 * o0o00Oo whose O000000o submits the o0o0o Callable singleton to the wrapped executor service and
 * returns what that submission yields.
 */
package com.google.android.gms.internal.ads;

public final class o0o0o0o implements o0o00Oo<o0o0o0oO> {
    private final ooOOO00O O000000o;

    public o0o0o0o(ooOOO00O listeningExecutorService) {
        this.O000000o = listeningExecutorService;
    }

    @Override
    public final oOo00OOo<o0o0o0oO> O000000o() {
        return this.O000000o.O000000o(o0o0o.O000Oo0O);
    }
}

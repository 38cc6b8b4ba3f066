/*
 * Callback that holds a finished report and sets it on the builder it receives, through O000000o.
 */
package com.google.android.gms.internal.ads;

final class o00ooo0O implements oOooo00o {
    private final oOoooOO0.O0000oOO O000000o;

    @Override
    public final void O000000o(oOoooOO0.O0000o0.O000000o builder) {
        builder.O000000o(this.O000000o);
    }

    o00ooo0O(oOoooOO0.O0000oOO response) {
        this.O000000o = response;
    }
}

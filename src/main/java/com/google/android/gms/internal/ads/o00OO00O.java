/*
 * Holds one oOoooOO0.O0000O0o record and, when applied to a builder, passes that same record to
 * the builder's O000000o.
 */
package com.google.android.gms.internal.ads;

final class o00OO00O implements oOooo00o {
    private final oOoooOO0.O0000O0o O000000o;

    o00OO00O(oOoooOO0.O0000O0o record) {
        this.O000000o = record;
    }

    @Override
    public final void O000000o(oOoooOO0.O0000o0.O000000o builder) {
        builder.O000000o(O000000o);
    }
}

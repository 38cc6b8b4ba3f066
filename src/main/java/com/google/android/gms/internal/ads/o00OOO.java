/*
 * Immutable triple of oOooo00O.O000000o.O000000o_2 values that o00OOO0o looks up by key.
 */
package com.google.android.gms.internal.ads;

public final class o00OOO {
    public final oOooo00O.O000000o.O000000o_2 O000000o;
    public final oOooo00O.O000000o.O000000o_2 O00000o0;
    public final oOooo00O.O000000o.O000000o_2 O00000Oo;

    public o00OOO(oOooo00O.O000000o.O000000o_2 first, oOooo00O.O000000o.O000000o_2 second, oOooo00O.O000000o.O000000o_2 third) {
        this.O000000o = first;
        // Field order differs from parameter order: the third argument goes to O00000o0 and the
        // second to O00000Oo.
        this.O00000o0 = third;
        this.O00000Oo = second;
    }

}

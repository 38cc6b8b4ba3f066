/*
 * Adapts a function: apply casts its input to oo00 and forwards that object's O00000Oo field to a
 * static accessor on o0000o, together with the double and flag captured at construction.
 */
package com.google.android.gms.internal.ads;

final class o0000oOo implements oO00o0O0 {
    private final o0000o O00000o0;
    private final double O000000o;
    private final boolean O00000Oo;

    o0000oOo(o0000o owner, double value, boolean flag) {
        this.O00000o0 = owner;
        this.O000000o = value;
        this.O00000Oo = flag;
    }

    @Override
    public final Object apply(Object obj) {
        oo00 response = (oo00) obj;
        return o0000o.access$3800(this.O00000o0, response.O00000Oo, this.O000000o, this.O00000Oo);
    }
}

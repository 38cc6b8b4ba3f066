/*
 * Adapter that forwards O000000o to the delegate's O00000o0 with a null argument, while O00000Oo
 * does nothing.
 */
package com.google.android.gms.internal.ads;

public final class OooOoOo implements Ooo00OO {

    private final Oo0oOo0 O000000o;

    public OooOoOo(Oo0oOo0 delegate) {
        this.O000000o = delegate;
    }

    @Override
    public final void O000000o() {
        this.O000000o.O00000o0(null);
    }

    @Override
    public final void O00000Oo() {
    }
}

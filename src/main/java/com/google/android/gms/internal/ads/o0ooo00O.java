/*
 * Mutable ad holder: o0ooOoO0 writes O00000o and reports events through O000000o.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo00O<AdT extends OOooOO0> {
    public long O00000o;
    public Oo000O0<AdT> O000000o;
    public AdT O00000o0;
    public o0oo00oO O00000Oo;
}

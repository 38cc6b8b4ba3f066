/*
 * Builder interface in which each setter returns the builder for chaining, and O00000o0() produces
 * the finished OOoOo0o.
 */
package com.google.android.gms.internal.ads;

public interface OOoOo0 extends Oo0OOOO<OOoOo0o> {
    OOoOo0 O000000o(OOoO000 p0);

    OOoOo0 O000000o(OOoo0oO p0);

    OOoOo0 O000000o(Oooo00O p0);

    OOoOo0 O00000Oo(o0OO0o0 p0);

    OOoOo0 O00000o0(OoOoO00 p0);

    OOoOo0o O00000o0();

    OOoOo0 O00000oo(Oo0OOoO p0);
}

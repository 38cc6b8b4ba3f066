/*
 * Interface extending Oo0OOOO<OooOOOO>; its three single-argument methods return OooOOoo, so calls
 * can be chained.
 */
package com.google.android.gms.internal.ads;

public interface OooOOoo extends Oo0OOOO<OooOOOO> {
    OooOOOO O00000oO();

    OooOOoo O000000o(o0OO0o0 filter);

    OooOOoo O00000oO(Oo0OOoO options);

    OooOOoo O00000Oo(OoOoO00 source);
}

/*
 * Abstract type whose three methods yield Oo000O0<Ooo0ooO>, o0oo and Oo0o0 values.
 */
package com.google.android.gms.internal.ads;

public abstract class OooOOOO {
    public abstract Oo000O0<Ooo0ooO> O000000o();

    public abstract o0oo O000000o(OOoooo0 params, Ooooo0 adModule);

    public abstract Oo0o0 O00000Oo();
}

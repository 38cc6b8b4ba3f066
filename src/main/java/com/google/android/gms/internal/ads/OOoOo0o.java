/*
 * Abstract component that exposes an OOoO0, an OOoo00O, an Oo0o0, and Oo000O0 and OOooOO over
 * OOoO0O0. The two overloads take an OOoooo0 first.
 */
package com.google.android.gms.internal.ads;

public abstract class OOoOo0o {
    public abstract OOoO0 O000000o(OOoooo0 p0, OOoO0OO p1);

    public abstract OOoo00O O000000o(OOoooo0 p0, OOoo0O0 p1);

    public abstract Oo000O0<OOoO0O0> O000000o();

    public abstract Oo0o0 O00000Oo();

    public abstract OOooOO<OOoO0O0> O00000o0();
}

/*
 * Abstract OOooOOO subtype with four accessors, for an o0O0ooO, an Ooo00oo, an OOoO0O0 and an
 * o0OO0OOO.
 */
package com.google.android.gms.internal.ads;

public abstract class OOoO0 extends OOooOOO {
    public abstract o0O0ooO O0000OOo();

    public abstract Ooo00oo O0000Oo();

    public abstract OOoO0O0 O0000Oo0();

    public abstract o0OO0OOO O0000OoO();
}

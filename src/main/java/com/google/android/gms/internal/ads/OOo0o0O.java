package com.google.android.gms.internal.ads;

/**
 * Abstract OOooOOO subtype with accessors for an OOo0oo, an OooOOO0 and an o0O0ooO.
 */
public abstract class OOo0o0O extends OOooOOO {
    public abstract OOo0oo O0000OOo();

    public abstract OooOOO0 O0000Oo();

    public abstract o0O0ooO O0000Oo0();
}

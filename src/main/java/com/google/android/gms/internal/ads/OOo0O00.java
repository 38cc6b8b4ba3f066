/*
 * Abstract OOooOOO subtype exposing an OOo0o00 and an o0O0ooO through two accessors.
 */
package com.google.android.gms.internal.ads;

public abstract class OOo0O00 extends OOooOOO {
    public abstract OOo0o00 O0000Oo0();

    public abstract o0O0ooO O0000OOo();
}

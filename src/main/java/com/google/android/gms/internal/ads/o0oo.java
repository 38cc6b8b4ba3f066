/*
 * Abstract subclass of OOooOOO that adds four abstract getters, each returning a different type,
 * for subclasses to implement.
 */
package com.google.android.gms.internal.ads;

public abstract class o0oo extends OOooOOO {
    public abstract o0O0ooO O0000OOo();

    public abstract Ooo0ooO O0000Oo();

    public abstract OooOOO0 O0000Oo0();

    public abstract OoO0O0 O0000OoO();
}

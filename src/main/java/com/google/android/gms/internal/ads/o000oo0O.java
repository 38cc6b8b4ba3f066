/*
 * Abstract component that exposes seven accessors, among them the o000oo00 ad and the presenter
 * o0O0ooO.
 */
package com.google.android.gms.internal.ads;

public abstract class o000oo0O extends OOooOOO {
    public abstract o0O0ooO O0000OOo();

    public abstract OoO0O0 O0000Oo();

    public abstract OooOOO0 O0000Oo0();

    public abstract o000oo00 O0000OoO();

    public abstract o000O0OO O0000Ooo();

    public abstract zzcvw O0000o0();

    public abstract zzcuz O0000o00();
}

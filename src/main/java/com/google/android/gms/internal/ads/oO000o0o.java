/*
 * Abstract value holding a string and two booleans. O00000o starts a builder preset with
 * O000000o(false) and O00000Oo(true), leaving the string for the caller.
 */
package com.google.android.gms.internal.ads;

public abstract class oO000o0o {
    public static oO000oO0 O00000o() {
        return new oO0Ooo0o().O000000o(false).O00000Oo(true);
    }

    public abstract String O000000o();

    public abstract boolean O00000Oo();

    public abstract boolean O00000o0();
}

/*
 * Holds a default instance in a private constant and exposes it through a package-visible field
 * that can be reassigned.
 */
package com.google.android.gms.internal.ads;

public final class oOOoOOO0 {
    private static final oO00OoO0 O000000o = new oO00OoOo();
    static oO00OoO0 O00000Oo = O000000o;
}

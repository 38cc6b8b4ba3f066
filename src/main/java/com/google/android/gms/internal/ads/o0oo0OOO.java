/*
 * Two factories wrap a sink and a fallback handler, in o0oo0OO or o0oo0Oo0, passing the fallback
 * first. They differ only in which interfaces T must implement.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0OOO {
    public static <T extends OO0O0oo & O00o000o & OO0o0 & OO0o0oo & OO0oOOo & OO0oOOO & OO0oOoO> O00Oo00o<T> O000000o(o00oooOo sink, oO0OoOoo fallback) {
        return new o0oo0OO(fallback, sink);
    }

    public static <T extends OO0O0oo & OO0o0 & OO0o0oo & OO0oOOO> O00Oo00o<T> O00000Oo(o00oooOo sink, oO0OoOoo fallback) {
        return new o0oo0Oo0(fallback, sink);
    }
}

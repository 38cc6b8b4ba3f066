package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOo0oo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOo0oo0 {
    public oOOo0oo0() {
    }
    public static <R> R O000000o(O000OoO p0) {
        return null;
    }
    public static <R> R O000000o(OOOooOO p0) {
        return null;
    }
    public static <R> R O000000o(Object p0) {
        return null;
    }
    public static <R> R O000000o(Oo000 p0) {
        return null;
    }
    public static <R> R O000000o(Oo00o0 p0) {
        return null;
    }
    public static <R> R O000000o(Oo0O0 p0) {
        return null;
    }
    public static <R> R O000000o(Oo0O00o p0) {
        return null;
    }
    public static <R> R O000000o(Oo0o00O p0) {
        return null;
    }
    public static <R> R O000000o(Oo0o0Oo p0) {
        return null;
    }
    public static <R> R O000000o(Oo0oOOo p0) {
        return null;
    }
    public static <R> R O000000o(Oo0oo p0) {
        return null;
    }
    public static <R> R O000000o(OoO000 p0) {
        return null;
    }
    public static <R> R O000000o(OoO00O0 p0) {
        return null;
    }
    public static <R> R O000000o(OoO0O00 p0) {
        return null;
    }
    public static <R> R O000000o(OoOOOOo p0) {
        return null;
    }
    public static <R> R O000000o(OoOOo p0) {
        return null;
    }
    public static <R> R O000000o(OoOOo00 p0) {
        return null;
    }
    public static <R> R O000000o(OoOo00O p0) {
        return null;
    }
    public static <R> R O000000o(OoOo0o p0) {
        return null;
    }
    public static <R> R O000000o(OoOoO0 p0) {
        return null;
    }
    public static <R> R O000000o(Ooo0O00 p0) {
        return null;
    }
    public static <R> R O000000o(Ooo0OoO p0) {
        return null;
    }
    public static <R> R O000000o(OooOOOo p0) {
        return null;
    }
    public static <R> R O000000o(OooOooO p0) {
        return null;
    }
    public static <R> R O000000o(Oooo00 p0) {
        return null;
    }
    public static <R> R O000000o(Oooo00o p0) {
        return null;
    }
    public static <R> R O000000o(OoooO0o p0) {
        return null;
    }
    public static <R> R O000000o(OoooOo0 p0) {
        return null;
    }
    public static <R> R O000000o(OoooOoo p0) {
        return null;
    }
    public static <R> R O000000o(Ooooo0o p0) {
        return null;
    }
    public static <R> R O000000o(Oooooo0 p0) {
        return null;
    }
    public static <R> R O000000o(o000000o p0) {
        return null;
    }
    public static <R> R O000000o(o0000OOO p0) {
        return null;
    }
    public static <R> R O000000o(o0000Oo0 p0) {
        return null;
    }
    public static <R> R O000000o(o000Oo p0) {
        return null;
    }
    public static <R> R O000000o(o000OoOO p0) {
        return null;
    }
    public static <R> R O000000o(o000Ooo0 p0) {
        return null;
    }
    public static <R> R O000000o(o000Oooo p0) {
        return null;
    }
    public static <R> R O000000o(o000o00 p0) {
        return null;
    }
    public static <R> R O000000o(o000o000 p0) {
        return null;
    }
    public static <R> R O000000o(o000oOO0 p0) {
        return null;
    }
    public static <R> R O000000o(o000oOOo p0) {
        return null;
    }
    public static <R> R O000000o(o00O0oo p0) {
        return null;
    }
    public static <R> R O000000o(o00O0ooo p0) {
        return null;
    }
    public static <R> R O000000o(o00OO p0) {
        return null;
    }
    public static <R> R O000000o(o00OO0O p0) {
        return null;
    }
    public static <R> R O000000o(o00OO0OO p0) {
        return null;
    }
    public static <R> R O000000o(o00OO0Oo p0) {
        return null;
    }
    public static <R> R O000000o(o00OO0o p0) {
        return null;
    }
    public static <R> R O000000o(o00OO0oo p0) {
        return null;
    }
    public static <R> R O000000o(o00o000o p0) {
        return null;
    }
    public static <R> R O000000o(o00o00o p0) {
        return null;
    }
    public static <R> R O000000o(o00o00oO p0) {
        return null;
    }
    public static <R> R O000000o(o00o0O p0) {
        return null;
    }
    public static <R> R O000000o(o00ooO0o p0) {
        return null;
    }
    public static <R> R O000000o(o00ooOO p0) {
        return null;
    }
    public static <R> R O000000o(o0O000oO p0) {
        return null;
    }
    public static <R> R O000000o(o0O0O00 p0) {
        return null;
    }
    public static <R> R O000000o(o0O0ooO0 p0) {
        return null;
    }
    public static <R> R O000000o(o0OOoOo p0) {
        return null;
    }
    public static <R> R O000000o(o0OOoOo0 p0) {
        return null;
    }
    public static <R> R O000000o(o0OOoo00 p0) {
        return null;
    }
    public static <R> R O000000o(o0ooO0O p0) {
        return null;
    }
    public static <R> R O000000o(o0ooOOo p0) {
        return null;
    }
    public static <R> R O000000o(o0ooOoO p0) {
        return null;
    }
    public static <R> R O00000Oo(oOOoO0O p0) {
        return null;
    }
}

package com.google.android.gms.internal.ads;

import android.os.Bundle;

// Stand-in for com.google.android.gms.internal.ads.oO0OOooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0OOooo {
    public static oO0OOooo O000Oo0o;
    public static oO0OOooo O000OoO;
    public static Object O000OoOO;
    public static Object O000Ooo;
    public static Object O000Ooo0;
    public static Object O000OooO;
    public static Object O000o0;
    public static Object O000o00;
    public static Object O000o00O;
    public static Object O000o00o;
    public static boolean O000o0O;
    public static Object O000o0O0;
    public static Object O000o0OO;
    public static int O000o0Oo;
    public static Object O000o0o;
    public static Object O000o0o0;
    public static Object O000o0oo;
    public static int O00O0Oo;
    public oO0OOooo() {
    }
}

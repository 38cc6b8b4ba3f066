package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

// Stand-in for com.google.android.gms.internal.ads.o0oo0ooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0oo0ooo {
    public static o0oo0ooo O000Oo0O;
    public static o0oo0ooo O000Oo0o;
    public static o0oo0ooo O000OoO0;
    public static o0oo0ooo O000OoOO;
    public static Object O000Ooo0;
    public static o0oo0ooo O000OooO;
    public static o0oo0ooo O000Oooo;
    public static o0oo0ooo O000o00;
    public static int O00O0Oo;
    public o0oo0ooo() {
    }
}

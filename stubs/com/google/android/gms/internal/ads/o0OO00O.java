package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

// Stand-in for com.google.android.gms.internal.ads.o0OO00O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0OO00O {
    public Object O000000o;
    public Object O00000Oo;
    public Object O00000o;
    public Object O00000o0;
    public Object O00000oO;
    public Object O00000oo;
    public Object O0000O0o;
    public o0OO00O() {
    }
    public <R> R O000000o() {
        return null;
    }
}

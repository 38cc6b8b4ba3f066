package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

// Stand-in for com.google.android.gms.internal.ads.o000oO0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o000oO0o {
    public int O000Oo0O;
    public long O000Oo0o;
    public o00oooOo O000OoO;
    public boolean O000OoO0;
    public Executor O000OoOO;
    public int O000OoOo;
    public int O000Ooo;
    public boolean O000Ooo0;
    public int O00O0Oo;
    public o000oO0o() {
    }
}

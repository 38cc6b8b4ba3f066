package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.Executor;

// Stand-in for com.google.android.gms.internal.ads.o00OoOoO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o00OoOoO {
    public Map<String,String> O00000Oo;
    public Object O00000o_3;
    public o00OoOoO() {
    }
    public o00OoOoO(Executor p0, O0oO0oo p1) {
    }
    protected void O000000o() {
    }
}

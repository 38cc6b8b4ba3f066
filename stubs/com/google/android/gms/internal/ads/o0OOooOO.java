package com.google.android.gms.internal.ads;

import android.util.JsonReader;

// Stand-in for com.google.android.gms.internal.ads.o0OOooOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0OOooOO {
    public Object O000000o;
    public Object O00000Oo;
    public Object O00000o0;
    public o0OOooOO() {
    }
    public o0OOooOO(JsonReader p0) {
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
}

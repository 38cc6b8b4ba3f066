package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o0oOo0oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0oOo0oo {
    public Object O000000o;
    public o0oOo0oo() {
    }
}

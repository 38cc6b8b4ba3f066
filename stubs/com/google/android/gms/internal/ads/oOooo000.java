// Stand-in for com.google.android.gms.internal.ads.oOooo000, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOooo000 {
    public oOooo000() {
    }
    public <R> R O000000o() {
        return null;
    }
    public <R> R O00000Oo() {
        return null;
    }
    public <R> R O00000o() {
        return null;
    }
    public <R> R O00000o0() {
        return null;
    }
    public <R> R O00000oO() {
        return null;
    }
}

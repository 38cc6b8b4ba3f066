// Stand-in for com.google.android.gms.internal.ads.o00oO0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o00oO0O {
    public o00oO0O() {
    }
    public Oo0oOo0 O000000o() {
        return null;
    }
    public Oo0oo0o O00000Oo() {
        return null;
    }
    public Oo0oOO0 O00000o() {
        return null;
    }
    public Oo0o000 O00000o0() {
        return null;
    }
    public Ooo0O O00000oO() {
        return null;
    }
    public zzcwb O00000oo() {
        return null;
    }
    public zzcvv O0000O0o() {
        return null;
    }
    public Oooooo O0000OOo() {
        return null;
    }
    public o000oO00 O0000Oo() {
        return null;
    }
    public oooo00o O0000Oo0() {
        return null;
    }
    public o000Oo00 O0000OoO() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOoOO0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoOO0o {
    public int O000000o;
    public int O00000Oo;
    public int O00000o;
    public OOO00oo O00000o0;
    public O0000OoO<String> O00000oO;
    public O0000OoO<Integer> O00000oo;
    public O0000OoO<Integer> O0000O0o;
    public O0000OoO<Integer> O0000OOo;
    public oOoOO0o() {
    }
}

package com.google.android.gms.internal.ads;

import android.net.Uri;

// Stand-in for com.google.android.gms.internal.ads.oOoOo0OO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoOo0OO {
    public int O000000o;
    public int O00000Oo;
    public OOO00oo O00000o0;
    public O0000OoO<String> O00000oO;
    public long O00000o_3;
    public O0000OoO<Integer> O00000oo;
    public O0000OoO<Integer> O0000O0o;
    public oOoOo0OO() {
    }
    public oOoOo0OO(Uri p0) {
    }
    public oOoOo0OO(Object p0, Object p1, long p2, Object p3) {
    }
    public oOoOo0OO(Object p0, long p1, Object p2, Object p3) {
    }
}

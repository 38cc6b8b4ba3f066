package com.google.android.gms.internal.ads;

import android.net.Uri;

// Stand-in for com.google.android.gms.internal.ads.oOoOo0OO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoOo0OO {
    public Uri O000000o;
    public int O00000Oo;
    public OOO00oo O00000o0;
    public int O00000oO;
    public long O00000o_3;
    public Object O00000oo;
    public Object O0000O0o;
    public oOoOo0OO() {
    }
    public oOoOo0OO(Uri p0) {
    }
    public oOoOo0OO(Object p0, Object p1, long p2, Object p3) {
    }
    public oOoOo0OO(Object p0, long p1, Object p2, Object p3) {
    }
    public oOoOo0OO(Uri p0, int p1, OOO00oo p2, long p3, O0000OoO p4, O0000OoO p5, O0000OoO p6) {
    }
}

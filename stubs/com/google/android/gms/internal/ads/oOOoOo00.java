package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

// Stand-in for com.google.android.gms.internal.ads.oOOoOo00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOoOo00 {
    public Object O00000Oo;
    public Object O00000o;
    public Object O00000o0;
    public Object O00000oO;
    public Object O00000oo;
    public Object O0000O0o;
    public Object O0000Oo;
    public Object O0000OoO;
    public Object O0000Ooo;
    public oOOoOo00() {
    }
    public oOOoOo00(String p0) {
    }
}

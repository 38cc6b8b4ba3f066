package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

// Stand-in for com.google.android.gms.internal.ads.oOOoOo00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOoOo00 {
    public int O00000Oo;
    public oOOoO0O<Executor> O00000o;
    public OOO00oo O00000o0;
    public O0000OoO<String> O00000oO;
    public O0000OoO<Integer> O00000oo;
    public O0000OoO<Integer> O0000O0o;
    public O0000OoO<Integer> O0000Oo;
    public oOOoO0O<Context> O0000OoO;
    public oOOoO0O<zzazh> O0000Ooo;
    public oOOoOo00() {
    }
    public oOOoOo00(String p0) {
    }
}

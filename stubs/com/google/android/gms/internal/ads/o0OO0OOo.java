// Stand-in for com.google.android.gms.internal.ads.o0OO0OOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0OO0OOo<T1> {
    public o0OO0OOo() {
        this(null, null, null, null);
    }
    // The mediation ad loader: the task client, its executor, the request info and the adapter loader it runs.
    final oO0Oo0oo O000000o;
    final ooOOO00O O00000Oo;
    final zzacb O00000o0;
    final o0OO0Ooo<T1> O00000o;
    public o0OO0OOo(oO0Oo0oo client, ooOOO00O executor, zzacb info, o0OO0Ooo<T1> loader) {
        this.O000000o = client;
        this.O00000Oo = executor;
        this.O00000o0 = info;
        this.O00000o = loader;
    }
}

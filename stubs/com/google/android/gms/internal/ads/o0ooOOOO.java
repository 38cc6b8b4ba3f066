// Stand-in for com.google.android.gms.internal.ads.o0ooOOOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class o0ooOOOO implements o0o00Oo {
    public o0ooOOOO() {
    }
    public o0ooOOOO(Executor p0, O0o0Ooo p1) {
    }
    public oOo00OOo O000000o() {
        return null;
    }
}

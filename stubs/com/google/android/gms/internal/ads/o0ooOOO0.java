// Stand-in for com.google.android.gms.internal.ads.o0ooOOO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: a future kept until its time runs out
// (o0OoO0O0's cached signal).
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.O0000O0o;

final class o0ooOOO0<T> {
    public final oOo00OOo<T> O000000o;
    private final long O00000Oo;
    private final O0000O0o O00000o0;

    o0ooOOO0(oOo00OOo<T> future, long maxAgeMs, O0000O0o clock) {
        this.O000000o = future;
        this.O00000o0 = clock;
        this.O00000Oo = clock.elapsedRealtime() + maxAgeMs;
    }

    // Whether the kept future's time has run out.
    public final boolean O000000o() {
        return this.O00000Oo < this.O00000o0.elapsedRealtime();
    }
}

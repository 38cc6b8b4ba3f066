// Stand-in for com.google.android.gms.internal.ads.o0OO00O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the builder of o0OOO0o (the native ad
// listeners by format and the custom template listeners by template id).
package com.google.android.gms.internal.ads;

import androidx.collection.SimpleArrayMap;

public class o0OO00O {
    zzafk O000000o;
    zzafj O00000Oo;
    zzafy O00000o0;
    zzafx O00000o;
    zzajt O00000oO;
    final SimpleArrayMap<String, zzafq> O00000oo = new SimpleArrayMap<>();
    final SimpleArrayMap<String, zzafp> O0000O0o = new SimpleArrayMap<>();

    public o0OO00O() {
    }

    public final o0OOO0o O000000o() {
        return new o0OOO0o(this);
    }
}

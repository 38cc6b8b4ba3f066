// Stand-in for com.google.android.gms.internal.ads.OOOOoO0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the component module that hands on the services its source (O000000o) supplies; only the members its callers use.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzb;

public class OOOOoO0 {
    private final O000000o source;

    public OOOOoO0(O000000o source) {
        this.source = source;
    }

    public O0OooOO O000000o() { return source.O000000o(); }
    public O0OO0O O00000Oo() { return source.O00000Oo(); }
    public O000OoOo O00000o() { return source.O00000o(); }
    public O00oo00o O00000o0() { return source.O00000o0(); }
    public zzb O00000oO() { return source.O00000oO(); }

    // The services the module hands on.
    public interface O000000o {
        O0OooOO O000000o();
        O0OO0O O00000Oo();
        O000OoOo O00000o();
        O00oo00o O00000o0();
        zzb O00000oO();
    }
}

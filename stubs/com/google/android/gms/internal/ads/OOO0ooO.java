// Stand-in for com.google.android.gms.internal.ads.OOO0ooO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the default source of the module OOOOoO0: the tree's plain implementations of each service.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzb;

public class OOO0ooO implements OOOOoO0.O000000o {
    @Override public O0OooOO O000000o() { return new O0Ooo0O(); }
    @Override public O0OO0O O00000Oo() { return new O0OO00o(); }
    @Override public O000OoOo O00000o() { return new O000OoOO(); }
    @Override public O00oo00o O00000o0() { return new O00oo00o(); }
    @Override public zzb O00000oO() { return new zzb(); }
}

// Stand-in for com.google.android.gms.internal.ads.Oo0OOOo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface Oo0OOOo<T0> {
    default Oo000O0 O000000o() { return null; }
    o0oO0ooo O00000o();
    o0oo0O0 O00000o0();
}

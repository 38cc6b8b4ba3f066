// Stand-in for com.google.android.gms.internal.ads.O00oo000, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface O00oo000 {
    default java.lang.Object O000000o() { return null; }
    void O000000o(O00o0O a0);
    void O000000o(String a0);
    default void O000000o(java.lang.Object a0) { }
    void O00000Oo(java.lang.String a0);
    void O00000o0(java.lang.String a0);
    void destroy();
    boolean isDestroyed();
    void zza(String a0, O00Oo00o<? super O00oO0oO> a1);
    default void zza(java.lang.String a0, java.lang.Object a1) { }
    default void zzb(java.lang.String a0, com.google.android.gms.internal.ads.O00Oo00o a1) { }
}

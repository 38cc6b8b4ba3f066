// Stand-in for com.google.android.gms.internal.ads.OOooO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOooO {
    public OOooO(com.google.android.gms.internal.ads.o0oo00oO a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.google.android.gms.internal.ads.o0oO0ooo a4, com.google.android.gms.internal.ads.zzbrp a5, java.lang.Object a6) { }
}

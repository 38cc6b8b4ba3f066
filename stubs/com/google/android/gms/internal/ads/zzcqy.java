// Stand-in for com.google.android.gms.internal.ads.zzcqy, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcqy {
    public zzcqy(android.content.Context a0, com.google.android.gms.internal.ads.o00oooOo a1, com.google.android.gms.internal.ads.O0oO0oo a2, com.google.android.gms.internal.ads.o00OOoO0 a3) { }
    public static void O000000o(android.content.Context a0, com.google.android.gms.internal.ads.o00OOoO0 a1, com.google.android.gms.internal.ads.o00oooOo a2, java.lang.String a3, java.lang.String a4) { }
    public static void O000000o(android.content.Context a0, com.google.android.gms.internal.ads.o00OOoO0 a1, com.google.android.gms.internal.ads.o00oooOo a2, java.lang.String a3, java.lang.String a4, java.util.HashMap a5) { }
}

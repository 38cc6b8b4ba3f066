// Stand-in for com.google.android.gms.internal.ads.zzcyx, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcyx {
    public com.google.android.gms.internal.ads.zzazh O000OoO;
    public zzcyx(com.google.android.gms.internal.ads.OOO0O0O a0, android.content.Context a1, com.google.android.gms.internal.ads.oO0ooooo a2, com.google.android.gms.internal.ads.zzazh a3, com.google.android.gms.internal.ads.o0oo0oO0 a4, com.google.android.gms.internal.ads.ooOOO00O a5, java.util.concurrent.ScheduledExecutorService a6) { this.O000OoO = a3; }
    public static java.lang.Object access$3800(android.net.Uri a0, java.lang.String a1) { return null; }
    public static java.lang.Object access$3900(java.util.List a0, java.lang.String a1) { return null; }
}

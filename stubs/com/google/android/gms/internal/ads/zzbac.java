// Stand-in for com.google.android.gms.internal.ads.zzbac, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzbac extends zzbap {
    public com.google.android.gms.internal.ads.O0oo00o zzehx;
    public zzbac(android.content.Context a0, com.google.android.gms.internal.ads.O0ooO0o a1, boolean a2, boolean a3, com.google.android.gms.internal.ads.O0ooO a4, com.google.android.gms.internal.ads.O0ooOO a5) { }
    public static java.lang.Object access$3800(com.google.android.gms.internal.ads.zzbac a0, android.media.MediaPlayer a1) { return null; }
}

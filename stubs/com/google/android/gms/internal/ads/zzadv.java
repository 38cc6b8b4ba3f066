// Stand-in for com.google.android.gms.internal.ads.zzadv, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzadv {
    public zzadv(java.lang.Object a0, android.net.Uri a1, double a2, int a3, int a4) { }
}

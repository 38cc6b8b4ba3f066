// Stand-in for com.google.android.gms.ads.internal.zzf, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal;

public class zzf {
    public zzf(android.content.Context a0, java.lang.Object a1) { }
}

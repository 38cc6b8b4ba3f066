// Stand-in for com.google.android.gms.internal.ads.zzuz, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzuz {
    public zzuz(com.google.android.gms.internal.ads.oo0000O0 a0) { }
}

// Stand-in for com.google.android.gms.ads.internal.util.zzj, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.util;

public class zzj extends zzf {
    public zzj(com.google.android.gms.ads.internal.util.zzf a0, com.google.android.gms.ads.internal.util.zzi a1) { }
}

// Stand-in for com.google.android.gms.ads.internal.util.zzi, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.util;

public class zzi extends zzf {
    public void zza(android.content.Context a0, java.lang.Object a1, boolean a2) { }
}

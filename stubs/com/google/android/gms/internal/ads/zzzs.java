// Stand-in for com.google.android.gms.internal.ads.zzzs, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzzs {
    public zzwt O000Oo0o;
}

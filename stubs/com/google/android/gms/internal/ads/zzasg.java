// Stand-in for com.google.android.gms.internal.ads.zzasg, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzasg {
    public zzasg(com.google.android.gms.internal.ads.O0OO0oO a0, com.google.android.gms.ads.query.UpdateImpressionUrlsCallback a1) { }
}

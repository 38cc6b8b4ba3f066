// Stand-in for com.google.android.gms.ads.internal.util.zzax, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.util;

public class zzax {
    public zzax(android.content.Context a0) { }
    public static java.lang.Object zzer(java.lang.String a0) { return null; }
}

// Stand-in for com.google.android.gms.internal.ads.AdRequestInfo2, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdRequestInfo2 {
    public AdRequestInfo2(java.lang.String a0, int a1, int a2, boolean a3, boolean a4) { }
}

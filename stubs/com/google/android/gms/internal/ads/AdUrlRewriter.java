// Stand-in for com.google.android.gms.internal.ads.AdUrlRewriter, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdUrlRewriter {
    public static java.lang.Object rewriteUrl(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
}

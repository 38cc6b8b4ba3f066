// Stand-in for com.google.android.gms.internal.ads.AdSignalsProvider2, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdSignalsProvider2 {
    public android.net.Uri modifyUri(android.net.Uri a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public boolean shouldModify(android.net.Uri a0) { return false; }
}

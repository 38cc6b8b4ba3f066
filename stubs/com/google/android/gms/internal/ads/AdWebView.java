// Stand-in for com.google.android.gms.internal.ads.AdWebView, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface AdWebView {
    void addListener(java.lang.String a0, com.google.android.gms.internal.ads.GmsgHandler a1);
    void removeListener(java.lang.String a0, com.google.android.gms.internal.ads.GmsgHandler a1);
}

// Stand-in for com.google.android.gms.internal.ads.AdListenerCallback, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdListenerCallback extends ContentDataListener {
    public AdListenerCallback(com.google.android.gms.internal.ads.PopupHelper a0, com.google.android.gms.internal.ads.AdWebView3 a1) { }
}

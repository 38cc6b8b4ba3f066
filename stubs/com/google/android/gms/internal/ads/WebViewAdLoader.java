// Stand-in for com.google.android.gms.internal.ads.WebViewAdLoader, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class WebViewAdLoader {
    public WebViewAdLoader(android.content.Context a0, com.google.android.gms.internal.ads.zzazh a1, com.google.android.gms.internal.ads.AdRequestConfig2 a2, java.util.concurrent.Executor a3, com.google.android.gms.internal.ads.InterstitialComponentFactory a4, com.google.android.gms.internal.ads.AdWebViewFactory a5) { }
}

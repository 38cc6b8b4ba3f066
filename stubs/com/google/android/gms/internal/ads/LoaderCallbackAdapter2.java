// Stand-in for com.google.android.gms.internal.ads.LoaderCallbackAdapter2, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class LoaderCallbackAdapter2 {
    public static OnVisibilityListener wrap(com.google.android.gms.internal.ads.AdWebView3 a0) { return null; }
}

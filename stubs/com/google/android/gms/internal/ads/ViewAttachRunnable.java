// Stand-in for com.google.android.gms.internal.ads.ViewAttachRunnable, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class ViewAttachRunnable {
    public ViewAttachRunnable(com.google.android.gms.internal.ads.AdWebViewClient a0, android.view.View a1, com.google.android.gms.internal.ads.AdWebViewInterface a2, int a3) { }
}

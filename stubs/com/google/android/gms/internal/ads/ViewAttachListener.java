// Stand-in for com.google.android.gms.internal.ads.ViewAttachListener, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class ViewAttachListener implements android.view.View.OnAttachStateChangeListener {
    public ViewAttachListener(com.google.android.gms.internal.ads.AdWebViewClient a0, com.google.android.gms.internal.ads.AdWebViewInterface a1) { }
    public void onViewAttachedToWindow(android.view.View a0) { }
    public void onViewDetachedFromWindow(android.view.View a0) { }
}

// Stand-in for com.google.android.gms.internal.ads.AdWebViewController, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface AdWebViewController {
    void attachWebInterface();
    void beginLoad();
    void endLoad();
    com.google.android.gms.ads.internal.OverlayAdHandler getOverlayHandler();
    AdWebViewInterface getWebInterface();
    android.webkit.WebResourceResponse interceptRequest(AdWebRequest a0);
    boolean isOverlayActive();
    void markFinished();
    void onAdClicked();
    void onOffsetChanged(int a0, int a1, boolean a2);
    void onOverlayStart();
    void onPageLoaded(AdWebRequest a0);
    void onPageStarted(android.webkit.WebView a0, String a1, android.graphics.Bitmap a2);
    boolean onRenderProcessGone(android.webkit.WebView a0, android.webkit.RenderProcessGoneDetail a1);
    void onResourceLoaded(AdWebRequest a0);
    void processUri(android.net.Uri a0);
    void setContentDataListener(ContentDataListener a0);
    void setCustomOverlay(boolean a0);
    void setListeners(LifecycleListener a0, AppEventListener2 a1, com.google.android.gms.ads.internal.overlay.OverlayListener a2, MarkerListener a3, com.google.android.gms.ads.internal.overlay.AdOverlayLoader a4, boolean a5, @androidx.annotation.Nullable SecondaryListener a6, com.google.android.gms.ads.internal.OverlayAdHandler a7, ResizeCallback a8, @androidx.annotation.Nullable AdWebViewInterface a9, @androidx.annotation.Nullable EventReporter a10, @androidx.annotation.Nullable EventSession a11, @androidx.annotation.Nullable ActionTracker a12);
    void setOffset(int a0, int a1);
    void setSleepyInvisible(boolean a0);
    void setVisibilityListener(OnVisibilityListener a0);
    boolean shouldOverrideRequest(AdWebRequest a0);
}

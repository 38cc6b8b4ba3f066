// Stand-in for com.google.android.gms.internal.ads.AdWebView3, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdWebView3 {
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object getContext() { return null; }
    public int getHeight() { return 0; }
    public void getLocationOnScreen(int[] a0) { }
    public java.lang.Object getOverlayFeatures() { return null; }
    public AdSkipToggler getPageWatcher() { return null; }
    public com.google.android.gms.internal.ads.AdRequestInfo getRequestInfo() { return null; }
    public AdSignalsProvider2 getSignalsProvider() { return null; }
    public android.content.Context getSizeProvider() { return null; }
    public java.lang.Object getTimingInfo() { return null; }
    public java.lang.Object getTimingSpanHolder() { return null; }
    public java.lang.Object getView() { return null; }
    public android.webkit.WebView getWebView() { return null; }
    public int getWidth() { return 0; }
    public boolean handleRenderGone(boolean a0, int a1) { return false; }
    public boolean isInOverlayMode() { return false; }
    public void measure(int a0, int a1) { }
    public void releaseWebView() { }
    public android.app.Activity zzaaj() { return null; }
    public VersionInfo zzaao() { return null; }
    public AdSizeSpec zzacq() { return null; }

    // The ad size the web view shows (px), full screen or not.
    public static class AdSizeSpec {
        public int width;
        public int height;
        public boolean fullScreen;

        public boolean isFullScreen() {
            return this.fullScreen;
        }
    }

    // The SDK version label the web view reports.
    public static class VersionInfo {
        public String label;
    }
    public AdWebViewController zzacs() { return null; }
    public boolean zzadh() { return false; }
    public void zzaz(boolean a0) { }
    public void zzb(java.lang.String a0, org.json.JSONObject a1) { }
    public void zzb(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
}

// Stand-in for com.google.android.gms.internal.ads.AdComponentHolder2, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdComponentHolder2 {
    public Presenter getPresenter() { return null; }
    /** Binds the ad's web view to the ad's presentation. */
    public interface Presenter { void bindWebView(OO0OOoo webView, boolean ready); }
    public java.lang.Object getTracker() { return null; }
    public java.lang.Object getViewer() { return null; }
}

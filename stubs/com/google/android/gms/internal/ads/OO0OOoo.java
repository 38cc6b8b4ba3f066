// Stand-in for com.google.android.gms.internal.ads.OO0OOoo, an obfuscated internal interface of the Google Mobile Ads SDK that the
// decompiled tree lacks: the ad web view as the SDK code sees it (the views and event targets it stands for, and the members
// its callers in com.google.android.gms.internal.ads use).
package com.google.android.gms.internal.ads;

public interface OO0OOoo extends com.google.android.gms.ads.internal.zzk, O00o000o, O00o0OoO, O0ooO0o, OO0O0oo, OO0o0, OO0o0oo,
        OO0oOOo, OO0oOOO, OO0oOoO {
    void destroy();
    android.content.Context getContext();
    android.webkit.WebView getWebView();
    boolean isDestroyed();
    void loadData(String data, String mimeType, String encoding);
    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);
    void loadUrl(String url);
    void onPause();
    void onResume();
    void setOnClickListener(android.view.View.OnClickListener listener);
    void setOnTouchListener(android.view.View.OnTouchListener listener);
    void setRequestedOrientation(int orientation);
    void setWebChromeClient(android.webkit.WebChromeClient client);
    void setWebViewClient(android.webkit.WebViewClient client);
    void zza(o0oOoo response, o0oOoooO request);
    // Adds / removes the handler of a JS event the page sends.
    void zza(String event, O00Oo00o<? super OO0OOoo> handler);
    void zzb(String event, O00Oo00o<? super OO0OOoo> handler);
    // Removes the handlers of the event that match.
    void zza(String event, com.google.android.gms.common.util.Predicate<O00Oo00o<? super OO0OOoo>> match);
    void zzal(boolean enabled);
    // The ad size the web view shows.
    void zza(OO0oo size);
    // An event of the ad's visibility or state that the web view passes on to its page.
    void zza(oOooO0Oo event);
    void zzba(boolean enabled);
    void zzacl();
    void zzacm();
    android.content.Context zzacn();
    com.google.android.gms.ads.internal.overlay.zze zzaco();
    com.google.android.gms.ads.internal.overlay.zze zzacp();
    OO0oOo0 zzacs();
    boolean zzacu();
    boolean zzacx();
    void zzacy();
    void zzadb();
    void zzadc();
    O000ooO zzadd();

    // Sets the listener of the web view's touches and clicks (zzadd() gives it back).
    void zza(O000ooO listener);
    void zzadf();
    O000000o zzadg();
    boolean zzadh();
    oOooO0oO zzadi();
    void zzaq(com.google.android.gms.dynamic.IObjectWrapper wrapper);
    void zzaw(boolean enabled);
    void zzaz(boolean enabled);
    void zzb(String event, String json, String extra);
    void zzbb(boolean enabled);
    boolean zzc(boolean enabled, int value);
    void zzvj();

    // What zzadg() hands out: the part the web view's "close" event resets.
    interface O000000o {
        void O00O0o00();
    }
}

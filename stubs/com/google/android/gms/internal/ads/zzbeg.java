// Stand-in for com.google.android.gms.internal.ads.zzbeg, the Mobile Ads SDK's wrapper around its ad web view: a frame
// that holds the web view (zzequ) and hands every call of the ad web view type (OO0OOoo) on to it; as a view it is
// the wrapper itself.
package com.google.android.gms.internal.ads;

import android.widget.FrameLayout;

public class zzbeg extends FrameLayout implements OO0OOoo {
    public final OO0OOoo zzequ;

    public zzbeg(OO0OOoo webView) {
        super(webView.getContext());
        this.zzequ = webView;
        addView(webView.getView());
    }

    @Override
    public void destroy() {
        this.zzequ.destroy();
    }

    @Override
    public String getRequestId() {
        return this.zzequ.getRequestId();
    }

    @Override
    public android.view.View getView() {
        return this;
    }

    @Override
    public android.webkit.WebView getWebView() {
        return this.zzequ.getWebView();
    }

    @Override
    public boolean isDestroyed() {
        return this.zzequ.isDestroyed();
    }

    @Override
    public void loadData(String data, String mimeType, String encoding) {
        this.zzequ.loadData(data, mimeType, encoding);
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        this.zzequ.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public void loadUrl(String url) {
        this.zzequ.loadUrl(url);
    }

    @Override
    public void onPause() {
        this.zzequ.onPause();
    }

    @Override
    public void onResume() {
        this.zzequ.onResume();
    }

    @Override
    public void setBackgroundColor(int color) {
        this.zzequ.setBackgroundColor(color);
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener listener) {
        this.zzequ.setOnClickListener(listener);
    }

    @Override
    public void setOnTouchListener(android.view.View.OnTouchListener listener) {
        this.zzequ.setOnTouchListener(listener);
    }

    @Override
    public void setRequestedOrientation(int orientation) {
        this.zzequ.setRequestedOrientation(orientation);
    }

    @Override
    public void setWebChromeClient(android.webkit.WebChromeClient client) {
        this.zzequ.setWebChromeClient(client);
    }

    @Override
    public void setWebViewClient(android.webkit.WebViewClient client) {
        this.zzequ.setWebViewClient(client);
    }

    @Override
    public void zza(OO0oo size) {
        this.zzequ.zza(size);
    }

    @Override
    public void zza(String event, O00Oo00o<? super OO0OOoo> handler) {
        this.zzequ.zza(event, handler);
    }

    @Override
    public void zza(String name, OO00oOo adapter) {
        this.zzequ.zza(name, adapter);
    }

    @Override
    public void zza(String event, com.google.android.gms.common.util.Predicate<O00Oo00o<? super OO0OOoo>> match) {
        this.zzequ.zza(event, match);
    }

    @Override
    public void zza(String eventName, java.util.Map<String, ?> params) {
        this.zzequ.zza(eventName, params);
    }

    @Override
    public void zza(String event, org.json.JSONObject json) {
        this.zzequ.zza(event, json);
    }

    @Override
    public void zza(boolean autoPlay, long timestamp) {
        this.zzequ.zza(autoPlay, timestamp);
    }

    @Override
    public void zza(o0oOoo response, o0oOoooO request) {
        this.zzequ.zza(response, request);
    }

    @Override
    public void zza(oOooO0Oo event) {
        this.zzequ.zza(event);
    }

    @Override
    public void zza(zzbep adWebView) {
        this.zzequ.zza(adWebView);
    }

    @Override
    public O0oo zzaag() {
        return this.zzequ.zzaag();
    }

    @Override
    public zzbep zzaah() {
        return this.zzequ.zzaah();
    }

    @Override
    public O000OO zzaai() {
        return this.zzequ.zzaai();
    }

    @Override
    public android.app.Activity zzaaj() {
        return this.zzequ.zzaaj();
    }

    @Override
    public com.google.android.gms.ads.internal.zzb zzaak() {
        return this.zzequ.zzaak();
    }

    @Override
    public String zzaal() {
        return this.zzequ.zzaal();
    }

    @Override
    public int zzaam() {
        return this.zzequ.zzaam();
    }

    @Override
    public O000OOo zzaan() {
        return this.zzequ.zzaan();
    }

    @Override
    public zzazh zzaao() {
        return this.zzequ.zzaao();
    }

    @Override
    public int zzaap() {
        return this.zzequ.zzaap();
    }

    @Override
    public int zzaaq() {
        return this.zzequ.zzaaq();
    }

    @Override
    public void zzaar() {
        this.zzequ.zzaar();
    }

    @Override
    public o0oOoo zzabw() {
        return this.zzequ.zzabw();
    }

    @Override
    public void zzacl() {
        this.zzequ.zzacl();
    }

    @Override
    public void zzacm() {
        this.zzequ.zzacm();
    }

    @Override
    public android.content.Context zzacn() {
        return this.zzequ.zzacn();
    }

    @Override
    public com.google.android.gms.ads.internal.overlay.zze zzaco() {
        return this.zzequ.zzaco();
    }

    @Override
    public com.google.android.gms.ads.internal.overlay.zze zzacp() {
        return this.zzequ.zzacp();
    }

    @Override
    public OO0oo zzacq() {
        return this.zzequ.zzacq();
    }

    @Override
    public OO0oOo0 zzacs() {
        return this.zzequ.zzacs();
    }

    @Override
    public boolean zzacu() {
        return this.zzequ.zzacu();
    }

    @Override
    public oO0ooooo zzacv() {
        return this.zzequ.zzacv();
    }

    @Override
    public boolean zzacx() {
        return this.zzequ.zzacx();
    }

    @Override
    public void zzacy() {
        this.zzequ.zzacy();
    }

    @Override
    public void zzadb() {
        this.zzequ.zzadb();
    }

    @Override
    public void zzadc() {
        this.zzequ.zzadc();
    }

    @Override
    public O000ooO zzadd() {
        return this.zzequ.zzadd();
    }

    @Override
    public void zza(O000ooO listener) {
        this.zzequ.zza(listener);
    }

    @Override
    public void zzadf() {
        this.zzequ.zzadf();
    }

    @Override
    public O000000o zzadg() {
        return this.zzequ.zzadg();
    }

    @Override
    public boolean zzadh() {
        return this.zzequ.zzadh();
    }

    @Override
    public oOooO0oO zzadi() {
        return this.zzequ.zzadi();
    }

    @Override
    public o0oOoooO zzadk() {
        return this.zzequ.zzadk();
    }

    @Override
    public void zzal(boolean enabled) {
        this.zzequ.zzal(enabled);
    }

    @Override
    public void zzaq(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
        this.zzequ.zzaq(wrapper);
    }

    @Override
    public void zzau(boolean enabled) {
        this.zzequ.zzau(enabled);
    }

    @Override
    public void zzaw(boolean enabled) {
        this.zzequ.zzaw(enabled);
    }

    @Override
    public void zzaz(boolean enabled) {
        this.zzequ.zzaz(enabled);
    }

    @Override
    public void zzb(String event, O00Oo00o<? super OO0OOoo> handler) {
        this.zzequ.zzb(event, handler);
    }

    @Override
    public void zzb(String event, String json, String extra) {
        this.zzequ.zzb(event, json, extra);
    }

    @Override
    public void zzb(String eventName, org.json.JSONObject params) {
        this.zzequ.zzb(eventName, params);
    }

    @Override
    public void zzba(boolean enabled) {
        this.zzequ.zzba(enabled);
    }

    @Override
    public void zzbb(boolean enabled) {
        this.zzequ.zzbb(enabled);
    }

    @Override
    public boolean zzc(boolean enabled, int value) {
        return this.zzequ.zzc(enabled, value);
    }

    @Override
    public void zzcy(String script) {
        this.zzequ.zzcy(script);
    }

    @Override
    public void zzdq(int mode) {
        this.zzequ.zzdq(mode);
    }

    @Override
    public OO00oOo zzff(String name) {
        return this.zzequ.zzff(name);
    }

    @Override
    public void zzvj() {
        this.zzequ.zzvj();
    }

    @Override
    public void zzvk() {
        this.zzequ.zzvk();
    }
}

// Stand-in for com.google.android.gms.internal.ads.zzbel, the Mobile Ads SDK's ad web view: a WebView of the ad web view
// type (OO0OOoo). It keeps what the SDK hands it (size, request id, signals, version, response, flags, adapters and
// the other parts it is given or set), runs scripts in its page, hands events to the page, and keeps its gmsg
// handlers in its web view client (the tree's OO0OOoO) once that is set. Its height can be set by the page (zzesd,
// through the tree's OO0o00O), which it then lays out with.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

public class zzbel extends WebView implements OO0OOoo {
    public int zzesd;
    private final String requestId;
    private boolean destroyed;
    private OO0OOoO client;
    private final Map<String, OO00oOo> adapters = new HashMap<>();
    private final Map<String, Boolean> flags = new HashMap<>();
    O0oo v_zzaag;
    zzbep v_zzaah;
    O000OO v_zzaai;
    com.google.android.gms.ads.internal.zzb v_zzaak;
    String v_zzaal;
    int v_zzaam;
    O000OOo v_zzaan;
    zzazh v_zzaao;
    int v_zzaap;
    int v_zzaaq;
    o0oOoo v_zzabw;
    com.google.android.gms.ads.internal.overlay.zze v_zzaco;
    com.google.android.gms.ads.internal.overlay.zze v_zzacp;
    OO0oo v_zzacq;
    boolean v_zzacu;
    oO0ooooo v_zzacv;
    boolean v_zzacx;
    O000ooO v_zzadd;
    O000000o v_zzadg;
    boolean v_zzadh;
    oOooO0oO v_zzadi;
    o0oOoooO v_zzadk;

    protected zzbel(Context context, OO0oo size, String requestId, oO0ooooo signals, zzazh versionInfo,
                    com.google.android.gms.ads.internal.zzb adsHelper, oOooO0oO config, o0oOoo response, o0oOoooO responseMeta) {
        super(context);
        this.requestId = requestId;
        this.v_zzacq = size;
        this.v_zzacv = signals;
        this.v_zzaao = versionInfo;
        this.v_zzaak = adsHelper;
        this.v_zzadi = config;
        this.v_zzabw = response;
        this.v_zzadk = responseMeta;
        getSettings().setJavaScriptEnabled(true);
    }

    // Makes the ad web view.
    public static zzbel zzb(Context context, OO0oo size, String requestId, boolean a3, boolean a4, oO0ooooo signals,
                            O000Oo0o a6, zzazh versionInfo, Object a8, com.google.android.gms.ads.internal.zzk a9,
                            com.google.android.gms.ads.internal.zzb adsHelper, oOooOooo logger, oOooO0oO config, boolean a13,
                            o0oOoo response, o0oOoooO responseMeta) {
        return new zzbel(context, size, requestId, signals, versionInfo, adsHelper, config, response, responseMeta);
    }

    // Lays the view out again after the page set its height (OO0o00).
    public static void access$3800(zzbel owner) {
        owner.requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.zzesd > 0) {
            setMeasuredDimension(getMeasuredWidth(), (int) (this.zzesd * getResources().getDisplayMetrics().density));
        }
    }

    private void store(OO0oo size) {
        this.v_zzacq = size;
    }

    private void store(zzbep view) {
        this.v_zzaah = view;
    }

    private void store(Object value) {
    }

    @Override
    public void destroy() {
        this.destroyed = true;
        super.destroy();
    }

    @Override
    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public android.view.View getView() {
        return this;
    }

    @Override
    public android.webkit.WebView getWebView() {
        return this;
    }

    @Override
    public boolean isDestroyed() {
        return this.destroyed;
    }

    @Override
    public void setRequestedOrientation(int orientation) {
        store(orientation);
    }

    @Override
    public void setWebViewClient(android.webkit.WebViewClient client) {
        super.setWebViewClient(client);
        if (client instanceof OO0OOoO) {
            this.client = (OO0OOoO) client;
        }
    }

    @Override
    public void zza(OO0oo size) {
        store(size);
    }

    @Override
    public void zza(String event, O00Oo00o<? super OO0OOoo> handler) {
        if (this.client != null) {
            this.client.O000000o(event, handler);
        }
    }

    @Override
    public void zza(String name, OO00oOo adapter) {
        this.adapters.put(name, adapter);
    }

    @Override
    public void zza(String event, com.google.android.gms.common.util.Predicate<O00Oo00o<? super OO0OOoo>> match) {
        if (this.client != null) {
            this.client.O000000o(event, match);
        }
    }

    @Override
    public void zza(String eventName, java.util.Map<String, ?> params) {
        try {
            zzb(eventName, com.google.android.gms.ads.internal.zzp.zzkq().zzj(params));
        } catch (org.json.JSONException e) {
            O0oO0OO.zzfa("Could not convert parameters to JSON.");
        }
    }

    @Override
    public void zza(String event, org.json.JSONObject json) {
        zzb(event, json == null ? "{}" : json.toString(), null);
    }

    @Override
    public void zza(boolean autoPlay, long timestamp) {
    }

    @Override
    public void zza(o0oOoo response, o0oOoooO request) {
        this.v_zzabw = response;
        this.v_zzadk = request;
    }

    @Override
    public void zza(oOooO0Oo event) {
        store(event);
    }

    @Override
    public void zza(zzbep adWebView) {
        store(adWebView);
    }

    @Override
    public O0oo zzaag() {
        return this.v_zzaag;
    }

    @Override
    public zzbep zzaah() {
        return this.v_zzaah;
    }

    @Override
    public O000OO zzaai() {
        return this.v_zzaai;
    }

    @Override
    public android.app.Activity zzaaj() {
        return getContext() instanceof android.app.Activity ? (android.app.Activity) getContext() : null;
    }

    @Override
    public com.google.android.gms.ads.internal.zzb zzaak() {
        return this.v_zzaak;
    }

    @Override
    public String zzaal() {
        return this.v_zzaal;
    }

    @Override
    public int zzaam() {
        return this.v_zzaam;
    }

    @Override
    public O000OOo zzaan() {
        return this.v_zzaan;
    }

    @Override
    public zzazh zzaao() {
        return this.v_zzaao;
    }

    @Override
    public int zzaap() {
        return this.v_zzaap;
    }

    @Override
    public int zzaaq() {
        return this.v_zzaaq;
    }

    @Override
    public void zzaar() {
    }

    @Override
    public o0oOoo zzabw() {
        return this.v_zzabw;
    }

    @Override
    public void zzacl() {
    }

    @Override
    public void zzacm() {
    }

    @Override
    public android.content.Context zzacn() {
        return getContext();
    }

    @Override
    public com.google.android.gms.ads.internal.overlay.zze zzaco() {
        return this.v_zzaco;
    }

    @Override
    public com.google.android.gms.ads.internal.overlay.zze zzacp() {
        return this.v_zzacp;
    }

    @Override
    public OO0oo zzacq() {
        return this.v_zzacq;
    }

    @Override
    public OO0oOo0 zzacs() {
        return this.client;
    }

    @Override
    public boolean zzacu() {
        return this.v_zzacu;
    }

    @Override
    public oO0ooooo zzacv() {
        return this.v_zzacv;
    }

    @Override
    public boolean zzacx() {
        return this.v_zzacx;
    }

    @Override
    public void zzacy() {
    }

    @Override
    public void zzadb() {
    }

    @Override
    public void zzadc() {
    }

    @Override
    public O000ooO zzadd() {
        return this.v_zzadd;
    }

    @Override
    public void zza(O000ooO listener) {
        this.v_zzadd = listener;
    }

    @Override
    public void zzadf() {
    }

    @Override
    public O000000o zzadg() {
        return this.v_zzadg;
    }

    @Override
    public boolean zzadh() {
        return this.v_zzadh;
    }

    @Override
    public oOooO0oO zzadi() {
        return this.v_zzadi;
    }

    @Override
    public o0oOoooO zzadk() {
        return this.v_zzadk;
    }

    @Override
    public void zzal(boolean enabled) {
        this.flags.put("zzal", enabled);
    }

    @Override
    public void zzaq(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
        store(wrapper);
    }

    @Override
    public void zzau(boolean enabled) {
        this.flags.put("zzau", enabled);
    }

    @Override
    public void zzaw(boolean enabled) {
        this.flags.put("zzaw", enabled);
    }

    @Override
    public void zzaz(boolean enabled) {
        this.flags.put("zzaz", enabled);
    }

    @Override
    public void zzb(String event, O00Oo00o<? super OO0OOoo> handler) {
        if (this.client != null) {
            this.client.O00000Oo(event, handler);
        }
    }

    @Override
    public void zzb(String event, String json, String extra) {
        // Hands the event to the page's message receiver (its name is a hidden string, as in the tree).
        zzcy(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("") + "(" + org.json.JSONObject.quote(event) + "," + json + ");");
    }

    @Override
    public void zzb(String eventName, org.json.JSONObject params) {
        zzb(eventName, params == null ? "{}" : params.toString(), null);
    }

    @Override
    public void zzba(boolean enabled) {
        this.flags.put("zzba", enabled);
    }

    @Override
    public void zzbb(boolean enabled) {
        this.flags.put("zzbb", enabled);
    }

    @Override
    public boolean zzc(boolean enabled, int value) {
        this.flags.put("zzc", enabled);
        return true;
    }

    @Override
    public void zzcy(String script) {
        if (!this.destroyed) {
            evaluateJavascript(script, null);
        }
    }

    @Override
    public void zzdq(int mode) {
        store(mode);
    }

    @Override
    public OO00oOo zzff(String name) {
        return this.adapters.get(name);
    }

    @Override
    public void zzvj() {
    }

    @Override
    public void zzvk() {
    }
}

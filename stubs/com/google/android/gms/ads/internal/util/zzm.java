// Stand-in for the Mobile Ads SDK's ad utilities (com.google.android.gms.ads.internal.util.zzm), with the
// members the gms/ads helper classes use: the main-thread handler, the default user agent (and the
// lock, value and screen-on flag its helper tasks fill in), opening a URI, pinging a URL in the
// background and reading a URI's query parameters.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebSettings;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class zzm {
    public static final Handler zzedd = new Handler(Looper.getMainLooper());

    // Guards O00000oO, the user agent its helper task reads on the main thread.
    final Object O00000o_3 = new Object();
    String O00000oO;
    // Whether the screen is on, as the screen broadcast receiver last heard.
    boolean O00000o0 = true;

    // The WebView's default user agent.
    static String O00000Oo(Context context) {
        return WebSettings.getDefaultUserAgent(context);
    }

    // Opens the URI in the app that handles it.
    public static void zzb(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        zzb(context, intent);
    }

    public static void zzb(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // Sends a GET request for the URL on a background thread with the given user agent; the answer is
    // not read.
    public static void zzb(Context context, String userAgent, String url) {
        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                if (userAgent != null) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                connection.setUseCaches(false);
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    zzd.zzee("Received non-success response code " + code + " from pinging URL: " + url);
                }
            } catch (IOException | RuntimeException e) {
                zzd.zza("Error while pinging URL: " + url, e);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }).start();
    }

    // The URI's query parameters (the first value of each name).
    public static Map<String, String> zzj(Uri uri) {
        Map<String, String> params = new HashMap<>();
        if (uri == null || uri.isOpaque()) {
            return params;
        }
        for (String name : uri.getQueryParameterNames()) {
            if (name != null && !params.containsKey(name)) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        return params;
    }
    public static android.app.AlertDialog.Builder zzap(android.content.Context a0) { return null; }
    public static boolean zzaq(android.content.Context a0) { return false; }
    public static java.lang.Object zzar(android.content.Context a0) { return null; }
    public static java.lang.Object zzas(java.lang.Object a0) { return null; }
    public static int zzat(android.content.Context a0) { return 0; }
    public static java.lang.Object zzaw(android.content.Context a0) { return null; }
    public static String zzax(android.content.Context a0) { return null; }
    public static android.os.Bundle zzay(android.content.Context a0) { return null; }
    public static boolean zzaz(android.content.Context a0) { return false; }
    public static String zzba(android.content.Context a0) { return null; }
    public static boolean zzbb(android.content.Context a0) { return false; }
    public static boolean zzbc(android.content.Context a0) { return false; }
    public static void zzbd(android.content.Context a0) { }
    public static boolean zzbe(android.content.Context a0) { return false; }
    public static com.google.android.gms.ads.internal.util.zzbf zzbf(android.content.Context a0) { return null; }
    public static java.lang.Object zzc(java.lang.Object a0) { return null; }
    public static android.webkit.WebResourceResponse zzd(java.net.HttpURLConnection a0) { return null; }
    public static java.lang.Object zzdg(java.lang.Object a0) { return null; }
    public static java.lang.Object zzej(java.lang.String a0) { return null; }
    public static boolean zzek(java.lang.String a0) { return false; }
    public static boolean zzen(java.lang.String a0) { return false; }
    public static int[] zzf(android.app.Activity a0) { return null; }
    public static int[] zzg(android.app.Activity a0) { return null; }
    public static java.lang.Object zzh(android.app.Activity a0) { return null; }
    public static android.graphics.Bitmap zzm(android.view.View a0) { return null; }
    public static android.graphics.Bitmap zzn(android.view.View a0) { return null; }
    public static boolean zzp(android.content.Context a0, java.lang.String a1) { return false; }
    public static String zzyf() { return null; }
    public static java.lang.Object zzyg() { return null; }
    public static String zzyi() { return null; }
}

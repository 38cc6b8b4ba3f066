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
    // What the device can do for an ad (calendar, store picture, sms, tel).
    public static com.google.android.gms.internal.ads.O0000O0o zzaq(android.content.Context a0) { return new com.google.android.gms.internal.ads.O0000O0o(a0); }
    // The name of the network operator, null when there is none.
    public static String zzar(android.content.Context a0) {
        android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) a0.getSystemService(android.content.Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getNetworkOperatorName();
    }
    public static java.lang.Object zzas(java.lang.Object a0) { return null; }
    public static int zzat(android.content.Context a0) { return 0; }
    // Whether this runs on an emulator.
    public static boolean zzaw(android.content.Context a0) {
        return android.os.Build.FINGERPRINT.startsWith("generic") || android.os.Build.FINGERPRINT.startsWith("unknown")
                || android.os.Build.MODEL.contains("Emulator") || android.os.Build.PRODUCT.contains("sdk");
    }
    public static String zzax(android.content.Context a0) { return null; }
    public static android.os.Bundle zzay(android.content.Context a0) { return null; }
    public static boolean zzaz(android.content.Context a0) { return false; }
    public static String zzba(android.content.Context a0) { return null; }
    public static boolean zzbb(android.content.Context a0) { return false; }
    public static boolean zzbc(android.content.Context a0) { return false; }
    public static void zzbd(android.content.Context a0) { }
    public static boolean zzbe(android.content.Context a0) { return false; }
    public static com.google.android.gms.ads.internal.util.zzbf zzbf(android.content.Context a0) { return null; }
    // The bundle as a JSON object (nested bundles as objects, lists and arrays as arrays).
    public final org.json.JSONObject zzc(android.os.Bundle bundle) throws org.json.JSONException {
        org.json.JSONObject json = new org.json.JSONObject();
        for (String key : bundle.keySet()) {
            json.put(key, toJson(bundle.get(key)));
        }
        return json;
    }

    // Runs the task on a background thread.
    public static void zzc(Runnable task) {
        new Thread(task).start();
    }
    public static android.webkit.WebResourceResponse zzd(java.net.HttpURLConnection a0) { return null; }
    // The request timeout to use (ms): the given one, never negative.
    public static int zzdg(int timeoutMillis) { return Math.max(0, timeoutMillis); }
    // The number in the string, 0 when it is not one.
    public static int zzej(java.lang.String a0) {
        try {
            return Integer.parseInt(a0);
        } catch (NumberFormatException e) {
            zzd.zzee("Could not parse value:" + e);
            return 0;
        }
    }
    public static boolean zzek(java.lang.String a0) { return false; }
    public static boolean zzen(java.lang.String a0) { return false; }
    public static int[] zzf(android.app.Activity a0) { return null; }
    public static int[] zzg(android.app.Activity a0) { return null; }
    // Top and bottom of the activity's content area in the window.
    public static int[] zzh(android.app.Activity a0) {
        android.view.View content = a0.getWindow() == null ? null : a0.getWindow().findViewById(android.view.Window.ID_ANDROID_CONTENT);
        if (content == null) {
            return new int[]{0, 0};
        }
        return new int[]{content.getTop(), content.getBottom()};
    }
    public static android.graphics.Bitmap zzm(android.view.View a0) { return null; }
    public static android.graphics.Bitmap zzn(android.view.View a0) { return null; }
    public static boolean zzp(android.content.Context a0, java.lang.String a1) { return false; }
    // A fresh unique id (JS request ids, callback keys, session values).
    public static String zzyf() { return java.util.UUID.randomUUID().toString(); }
    // The device's maker and model.
    public static String zzyg() {
        String maker = android.os.Build.MANUFACTURER;
        String model = android.os.Build.MODEL;
        return model.startsWith(maker) ? model : maker + " " + model;
    }
    public static String zzyi() { return null; }

    // A popup window holding the layout.
    public static android.widget.PopupWindow zza(android.view.View view, int width, int height, boolean focusable) {
        return new android.widget.PopupWindow(view, width, height, focusable);
    }

    // The display's metrics.
    public static android.util.DisplayMetrics zza(android.view.WindowManager windowManager) {
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    // Opens the URI from the activity; 0 once it started.
    public final int zza(android.app.Activity activity, Uri uri) {
        zzb(activity, uri);
        return 0;
    }

    public static void zza(Context context, Intent intent) {
        zzb(context, intent);
    }

    // Whether the class is, or extends, one of the named classes.
    public static boolean zza(ClassLoader loader, Class<?> viewClass, java.util.List<String> classNames) {
        for (String name : classNames) {
            try {
                if (Class.forName(name, false, loader).isAssignableFrom(viewClass)) {
                    return true;
                }
            } catch (ClassNotFoundException | RuntimeException e) {
                // not present: check the next name
            }
        }
        return false;
    }

    // Whether the view is shown on a screen that is on and unlocked.
    public static boolean zza(android.view.View view, android.os.PowerManager powerManager, android.app.KeyguardManager keyguardManager) {
        return view.getVisibility() == android.view.View.VISIBLE && view.isShown()
                && (powerManager == null || powerManager.isInteractive())
                && (keyguardManager == null || !keyguardManager.inKeyguardRestrictedInputMode());
    }

    // The whole text the reader gives.
    public static String zza(java.io.InputStreamReader reader) throws IOException {
        StringBuilder text = new StringBuilder(8192);
        char[] buffer = new char[2048];
        int count;
        while ((count = reader.read(buffer)) != -1) {
            text.append(buffer, 0, count);
        }
        return text.toString();
    }

    // Puts the SDK's user agent on the web view's settings.
    public final void zza(Context context, String adUnitId, WebSettings settings) {
        settings.setUserAgentString(zzq(context, adUnitId));
    }

    public final void zza(Context context, String adUnitId, boolean useCaches, HttpURLConnection connection, boolean followRedirects, int timeoutMillis) {
        connection.setConnectTimeout(timeoutMillis);
        connection.setInstanceFollowRedirects(followRedirects);
        connection.setReadTimeout(timeoutMillis);
        connection.setRequestProperty("User-Agent", zzq(context, adUnitId));
        connection.setUseCaches(useCaches);
    }

    // Whether the URL is one whose clicks the SDK tracks (an http or https URL with a host).
    public final boolean zzel(String url) {
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        return ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) && uri.getHost() != null;
    }

    public final boolean zzem(String url) {
        return zzel(url);
    }

    // The map as a JSON object.
    public final org.json.JSONObject zzj(Map<String, ?> map) throws org.json.JSONException {
        org.json.JSONObject json = new org.json.JSONObject();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }

    // Sends the bundle as an event ping for the ad unit; off-device nothing is sent, so it is logged.
    public final void zza(Context context, String adUnitId, String eventType, android.os.Bundle bundle, boolean ping) {
        android.net.Uri.Builder uri = new android.net.Uri.Builder().appendQueryParameter("id", eventType);
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            uri.appendQueryParameter(key, value == null ? "" : value.toString());
        }
        zzd.zzee("Event ping " + uri.build().getEncodedQuery());
    }

    // The user agent for ad requests: the WebView's default one (the SDK version is passed on but not added).
    public String zzq(Context context, String sdkVersion) {
        synchronized (O00000o_3) {
            if (O00000oO == null) {
                O00000oO = O00000Oo(context);
            }
            return O00000oO;
        }
    }

    // Sets the user agent and no-cache on a connection the ads code opens.
    public void zza(Context context, String sdkVersion, boolean useCaches, HttpURLConnection connection) {
        connection.setConnectTimeout(60000);
        connection.setInstanceFollowRedirects(false);
        connection.setReadTimeout(60000);
        connection.setRequestProperty("User-Agent", zzq(context, sdkVersion));
        connection.setUseCaches(useCaches);
    }

    // The URI's query parameters, read off the calling thread (O0000ooO).
    public com.google.android.gms.internal.ads.oOo00OOo<Map<String, String>> zzi(Uri uri) {
        return com.google.android.gms.internal.ads.oO0O0o0.O000000o(
                com.google.android.gms.internal.ads.oO0O0o0.O000000o((Object) null), new O0000ooO(this, uri),
                com.google.android.gms.internal.ads.O0oOO0.O00000oo);
    }

    // A bundle as JSON: nested bundles become objects, arrays and lists become arrays.
    public org.json.JSONObject zza(android.os.Bundle bundle, org.json.JSONObject into) {
        org.json.JSONObject json = into != null ? into : new org.json.JSONObject();
        if (bundle == null) {
            return json;
        }
        try {
            for (String key : bundle.keySet()) {
                json.put(key, toJson(bundle.get(key)));
            }
        } catch (org.json.JSONException e) {
            zzd.zza("Could not convert the bundle to JSON", e);
        }
        return json;
    }

    private Object toJson(Object value) {
        if (value instanceof android.os.Bundle) {
            return zza((android.os.Bundle) value, null);
        }
        if (value instanceof java.util.Collection) {
            org.json.JSONArray array = new org.json.JSONArray();
            for (Object item : (java.util.Collection<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value != null && value.getClass().isArray()) {
            org.json.JSONArray array = new org.json.JSONArray();
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                array.put(toJson(java.lang.reflect.Array.get(value, i)));
            }
            return array;
        }
        return value == null ? org.json.JSONObject.NULL : value;
    }

    // Reads the WebView's default user agent on the main thread, ahead of the first request (O000O00o).
    public void zzam(Context context) {
        zzedd.post(new O000O00o(this, context));
    }

    // Starts listening for the screen going on and off (O000O0OO sets O00000o0).
    public void zzan(Context context) {
        android.content.IntentFilter filter = new android.content.IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        context.getApplicationContext().registerReceiver(new O000O0OO(this), filter);
    }

    // Whether the app is not in the foreground (ads are not shown then).
    public static boolean zzas(Context context) {
        android.app.ActivityManager.RunningAppProcessInfo info = new android.app.ActivityManager.RunningAppProcessInfo();
        android.app.ActivityManager.getMyMemoryState(info);
        return info.importance != android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                && info.importance != android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }

    // Fetches the URL for a web view and hands its answer to it; null when it cannot be fetched.
    public static android.webkit.WebResourceResponse zzd(Context context, String sdkVersion, String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestProperty("User-Agent", O00000Oo(context));
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(60000);
            String type = connection.getContentType();
            String mimeType = type == null ? "text/html" : type.split(";")[0].trim();
            String encoding = connection.getContentEncoding() == null ? "UTF-8" : connection.getContentEncoding();
            return new android.webkit.WebResourceResponse(mimeType, encoding, connection.getInputStream());
        } catch (IOException | RuntimeException e) {
            zzd.zza("Could not fetch " + url, e);
            return null;
        }
    }
}

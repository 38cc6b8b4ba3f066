// Stand-in for the Mobile Ads SDK's platform helper that zzp.zzks() hands out (the decompiled tree lacks it):
// plain Android calls for the members its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.OO0OOoO;
import com.google.android.gms.internal.ads.OO0OOoo;
import com.google.android.gms.internal.ads.oOooOooo;

public class PlatformHelper extends com.google.android.gms.ads.internal.util.zzu {
    public boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }

    // The orientation that keeps the current one.
    public int zzyj() {
        return ActivityInfo.SCREEN_ORIENTATION_LOCKED;
    }

    // Whether airplane mode is on (1) or off (0).
    public int zza(ContentResolver resolver) {
        return Settings.Global.getInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 0);
    }

    // Whether Wi-Fi is on (1) or off (0).
    public int zzb(ContentResolver resolver) {
        return Settings.Global.getInt(resolver, Settings.Global.WIFI_ON, 0);
    }

    // The network operator (MCC+MNC), empty when unknown.
    public String zza(Context context, TelephonyManager telephonyManager) {
        return telephonyManager == null ? "" : telephonyManager.getNetworkOperator();
    }

    public WebViewClient zza(OO0OOoo webView, oOooOooo tracker, boolean useOverlay) {
        return new OO0OOoO(webView, tracker, useOverlay);
    }

    // The WebView cookie store, or null where no WebView is installed.
    public CookieManager zzbh(Context context) {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public long zzyn() {
        return System.currentTimeMillis();
    }
}

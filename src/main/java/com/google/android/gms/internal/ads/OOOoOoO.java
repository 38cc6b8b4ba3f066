/*
 * Handler that takes a cookie string from the parameter map and sets it through the CookieManager
 * that zzp.zzks().zzbh returns for this handler's Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public final class OOOoOoO implements OOOoO {
    private final Context O000000o;

    public OOOoOoO(Context context) {
        this.O000000o = context;
    }

    @Override
    public final void O000000o(Map<String, String> params) {
        String cookie = params.get(TextCipher.decrypt("EgkKHQMB"));
        // Nothing happens when the value is null or empty, or when no CookieManager is returned.
        if (!TextUtils.isEmpty(cookie)) {
            CookieManager cookieManager = zzp.zzks().zzbh(this.O000000o);
            if (cookieManager != null) {
                O0000OoO<String> flag = O00oOooo.O000oO00_2;
                // The URL the cookie is set for comes from the string flag O000oO00_2, read
                // through oo000oo.O00000oO().
                cookieManager.setCookie(oo000oo.O00000oO().O000000o(flag), cookie);
            }
        }
    }
}

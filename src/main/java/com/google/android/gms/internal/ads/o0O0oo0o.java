/*
 * Renders an ad by opening a URL read from the response in a browser custom tab, shown through an
 * ad overlay. The check accepts a response only when the context is an Activity, two further
 * static checks pass, and the helper finds a non-empty URL. Rendering then runs on the held
 * executor. It builds the custom tab intent, creates an ad component through the factory,
 * completes a settable future with an overlay parcel that wraps the intent, and returns the
 * component's ad.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzb;
import com.google.android.gms.common.util.O0000oo0;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o0O0oo0o implements o0O000<Ooo0ooO> {
    private final Context O000000o;
    private final OooOOOO O00000Oo;
    private final Executor O00000o0;
    private final o0oOoo0O O00000o_3;

    public o0O0oo0o(Context context, Executor executor, OooOOOO adComponentFactory2, o0oOoo0O timedStateGate) {
        this.O000000o = context;
        this.O00000Oo = adComponentFactory2;
        this.O00000o0 = executor;
        this.O00000o_3 = timedStateGate;
    }

    @Override
    public final boolean O000000o(o0oo00oO adPayloadPair, o0oOoo adResponse2) {
        // The URL lookup comes last in the chain, so it runs only once the other conditions hold;
        // a null or empty URL rejects the response.
        return (this.O000000o instanceof Activity) && O0000oo0.O00000o() && O000Oo0O.O000000o(this.O000000o) && !TextUtils.isEmpty(O000000o(adResponse2));
    }

    @Override
    public final oOo00OOo<Ooo0ooO> O00000Oo(o0oo00oO adPayloadPair, o0oOoo adResponse2) {
        String url = O000000o(adResponse2);
        // A null URL gives a null Uri, which is still set as the intent's data.
        Uri uri = url != null ? Uri.parse(url) : null;
        return oO0O0o0.O000000o(oO0O0o0.O000000o((Object) null), (oO0O00oo<Object, Object>) ignored -> {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.intent.setData(uri);
                zzb launcherInfo = new zzb(customTabsIntent.intent);
                // The future is passed into the component's construction inside a wrapper before
                // it has a value, then completed with the overlay parcel once the component
                // exists, because the parcel needs the component's result.
                O0oOOo0 settableFuture = new O0oOOo0<>();
                o0oo componentHost = this.O00000Oo.O000000o(new OOoooo0(adPayloadPair, adResponse2, null), new Ooooo0(new o0O0O0o0(settableFuture)));
                settableFuture.O000000o(new AdOverlayInfoParcel(launcherInfo, null, componentHost.O0000OoO(), null, new zzazh(0, 0, false)));
                this.O00000o_3.O00000o0();
                return oO0O0o0.O000000o(componentHost.O0000Oo());
            } catch (Throwable th) {
                // Failures are logged and rethrown, so the returned future fails instead of
                // completing with a partial ad.
                O0oO0OO.zzc(TextCipher.decrypt(""), th);
                throw th;
            }
        }, this.O00000o0);
    }

    /**
     * Any exception during the lookup gives null, so callers treat it the same as an absent URL.
     */
    private static String O000000o(o0oOoo adResponse2) {
        try {
            return adResponse2.O0000oOo.getString(TextCipher.decrypt(""));
        } catch (Exception e) {
            return null;
        }
    }
}

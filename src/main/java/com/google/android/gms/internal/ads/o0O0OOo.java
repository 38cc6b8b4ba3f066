/*
 * Opens the rendered web view in an ad overlay when asked to show. It takes the component host
 * from the session future and calls zzaz(true) on the web view. It then builds zzi display options
 * from the stored context and the response. Finally it launches an AdOverlayInfoParcel through
 * zzo.zza with the host's O0000Oo0 object and both parts of response.O0000oO0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.ads.internal.zzp;

final class o0O0OOo implements OooOo {
    private final Context O000000o;
    private final zzazh O00000Oo;
    private final oOo00OOo<o0oo> O00000o0;
    private final o0oOoo O00000o;
    private final OO0OOoo O00000oO;

    o0O0OOo(Context context, zzazh requestInfo, oOo00OOo<o0oo> sessionFuture, o0oOoo response, OO0OOoo webView) {
        this.O000000o = context;
        this.O00000Oo = requestInfo;
        this.O00000o0 = sessionFuture;
        this.O00000o = response;
        this.O00000oO = webView;
    }

    @Override
    public final void O000000o(boolean shouldShow, Context context) {
        // The host comes from the session future, which o0O0OO0 fills right after it builds the
        // host.
        o0oo componentHost = oO0O0o0.O00000Oo(O00000o0);
        O00000oO.zzaz(true);
        Object creator = zzi.CREATOR;
        zzp.zzkq();
        boolean contextFlag = zzm.zzaz(this.O000000o);
        boolean fullscreen = O00000o.O000OO00;
        // Only shouldShow and response.O000OO00 vary per call. contextFlag is derived from the
        // stored context rather than the one passed in.
        zzi options = new zzi(false, contextFlag, false,
                0.0f, -1, shouldShow, fullscreen, false);
        zzp.zzkp();
        Object parcelCreator = AdOverlayInfoParcel.CREATOR;
        OooOOO0 adOverlay = componentHost.O0000Oo0();
        o0oo000O config = O00000o.O0000oO0;
        // The context passed to this method, not the stored one, is used to launch the overlay.
        zzo.zza(context, new AdOverlayInfoParcel(
                null,
                adOverlay,
                null,
                O00000oO,
                O00000o.O000OO,
                O00000Oo,
                O00000o.O00oOooo,
                options,
                config.O00000Oo,
                config.O000000o), true);
    }
}

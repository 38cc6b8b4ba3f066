/*
 * Holds every argument needed to build a zzbfv. On get it builds one around a fresh OO0oo0 context
 * wrapper and OO0oo0o, wraps it in a zzbeg, installs an OOo00 chrome client bound to that wrapper,
 * and hands the wrapper and the secondary flag to the OO0oo0o before returning the wrapper. Each
 * call to get builds a new set of these objects.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzk;

final class OO0ooo implements oO0OoooO {
    private final Context O000000o;
    private final OO0oo O00000Oo;
    private final String O00000o0;
    private final boolean O00000o;
    private final boolean O00000oO;
    private final oO0ooooo O00000oo;
    private final O000Oo0o O0000O0o;
    private final zzazh O0000OOo;
    private final O000OOo0 O0000Oo0;
    private final zzk O0000Oo;
    private final zzb O0000OoO;
    private final oOooOooo O0000Ooo;
    private final oOooO0oO O0000o00;
    private final boolean O0000o0;
    private final o0oOoo O0000o0O;
    private final o0oOoooO O0000o0o;

    OO0ooo(Context context,
           OO0oo adSizeSpec,
           String htmlId,
           boolean primaryFlag,
           boolean secondaryFlag,
           oO0ooooo signalsProvider,
           O000Oo0o motionTracker,
           zzazh requestInfo,
           O000OOo0 timingSession,
           zzk internalSettings,
           zzb internalHelper,
           oOooOooo logger,
           oOooO0oO loader,
           boolean trackingEnabled,
           o0oOoo response,
           o0oOoooO responseMeta) {
        this.O000000o = context;
        this.O00000Oo = adSizeSpec;
        this.O00000o0 = htmlId;
        this.O00000o = primaryFlag;
        this.O00000oO = secondaryFlag;
        this.O00000oo = signalsProvider;
        this.O0000O0o = motionTracker;
        this.O0000OOo = requestInfo;
        this.O0000Oo0 = null;  // the passed value is not kept
        this.O0000Oo = internalSettings;
        this.O0000OoO = internalHelper;
        this.O0000Ooo = logger;
        this.O0000o00 = loader;
        this.O0000o0 = trackingEnabled;
        this.O0000o0O = response;
        this.O0000o0o = responseMeta;
    }

    @Override
    public final Object get() {
        // The secondary flag is both passed to the zzbfv constructor and handed to the OO0oo0o
        // after wrapping.
        boolean shouldDelay = this.O00000oO;
        OO0oo0o stateMarker = new OO0oo0o();
        // Wrapping the context lets its base be swapped later while the web view keeps the same
        // context object.
        OO0oo0 contextWrapper = new OO0oo0(this.O000000o);
        zzbfv newWebView = new zzbfv(contextWrapper, stateMarker, this.O00000Oo, this.O00000o0,
                                     this.O00000o, this.O00000oO, this.O00000oo,
                                     this.O0000O0o, this.O0000OOo, this.O0000Oo0,
                                     this.O0000Oo, this.O0000OoO, this.O0000Ooo,
                                     this.O0000o00, this.O0000o0, this.O0000o0O, this.O0000o0o);
        zzbeg wrappedWebView = new zzbeg(newWebView);
        // The chrome client is bound to the zzbeg wrapper rather than to the raw zzbfv.
        newWebView.setWebChromeClient(new OOo00(wrappedWebView));
        // Runs last, after the wrapper exists and the chrome client is set, so the OO0oo0o
        // receives the fully assembled wrapper.
        stateMarker.O000000o(wrappedWebView, shouldDelay);
        return wrappedWebView;
    }
}

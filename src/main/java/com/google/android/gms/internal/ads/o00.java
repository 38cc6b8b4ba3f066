/*
 * Creates OO0OOoo instances for an ad slot by forwarding the slot and the stored context,
 * configuration, version, gateway and bridge objects to the static Oo0Ooo0.O000000o factory. The
 * constructor only stores its arguments. Each create call builds a fresh result and shares no
 * per-call state.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;

public final class o00 {
    private final Oo0Ooo0 O000000o;
    private final Context O00000Oo;
    private final oO0ooooo O00000o0;
    private final O000Oo0o O00000o;
    private final zzazh O00000oO;
    private final zzb O00000oo;
    private final oOooOooo O0000O0o;
    final OoO0OoO O0000OOo;
    private final oOooO0oO O0000Oo0;

    public o00(Oo0Ooo0 webViewFactory, Context context, oO0ooooo sdkConfig, O000Oo0o adLoaderConfig, zzazh versionInfo, zzb adsInternal, oOooOooo gatewayProvider, OoO0OoO renderer, Ooo0oo jsBridge) {
        this.O000000o = webViewFactory;
        this.O00000Oo = context;
        this.O00000o0 = sdkConfig;
        this.O00000o = adLoaderConfig;
        this.O00000oO = versionInfo;
        this.O00000oo = adsInternal;
        this.O0000O0o = gatewayProvider;
        this.O0000OOo = renderer;
        this.O0000Oo0 = jsBridge;
    }

    public final OO0OOoo O000000o(zzvn adSlot) throws OO0Ooo {
        // Convenience form with no ad response, no response extras and the flag set to false.
        return O000000o(adSlot, null, null, false);
    }

    public final OO0OOoo O000000o(zzvn adSlot, o0oOoo adResponse, o0oOoooO adResponseExtras, boolean z) throws OO0Ooo {
        // The slot is converted by OO0oo.O000000o, and its O000Oo0O field is passed alongside it.
        // A new o00oOoo built on this instance gives the factory a reference back to this creator.
        // Any OO0Ooo thrown by the factory reaches the caller unchanged.
        return Oo0Ooo0.O000000o(this.O00000Oo, OO0oo.O000000o(adSlot), adSlot.O000Oo0O, false, false, this.O00000o0, this.O00000o, this.O00000oO, null, new o00oOoo(this), this.O00000oo, this.O0000O0o, this.O0000Oo0, z, adResponse, adResponseExtras);
    }
}

// Stand-in for com.google.android.gms.internal.ads.OOooO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the parts an ad component (OOooOO0) is made with: the request/response pair, the ad response, its listener sets and the
// signal writer; only the response is read by the tree.
package com.google.android.gms.internal.ads;

public class OOooO {
    final o0oo00oO pair;
    final o0oOoo response;
    final Object impressionListeners;
    final Object clickListeners;
    final o0oO0ooo eventBundle;
    final zzbrp adapterInfo;
    final OoO0oo0 adListeners;

    public OOooO(o0oo00oO pair, o0oOoo response, Object impressionListeners, Object clickListeners, o0oO0ooo eventBundle,
            zzbrp adapterInfo, OoO0oo0 adListeners) {
        this.pair = pair;
        this.response = response;
        this.impressionListeners = impressionListeners;
        this.clickListeners = clickListeners;
        this.eventBundle = eventBundle;
        this.adapterInfo = adapterInfo;
        this.adListeners = adListeners;
    }
}

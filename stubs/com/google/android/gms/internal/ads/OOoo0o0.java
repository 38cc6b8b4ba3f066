// Stand-in for com.google.android.gms.internal.ads.OOoo0o0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the load listener (OoO00Oo) of an ad that counts as shown once it has loaded: on load it tells the impression listeners
// (Oo0oOO0) and the other ad listeners (OoO00oo) of the ad; made by OOoo0oo from the ad response and those two.
package com.google.android.gms.internal.ads;

public class OOoo0o0 implements OoO00Oo {
    private final o0oOoo response;
    private final Oo0oOO0 impressionListeners;
    private final OoO00oo adListeners;

    public OOoo0o0(o0oOoo response, Oo0oOO0 impressionListeners, OoO00oo adListeners) {
        this.response = response;
        this.impressionListeners = impressionListeners;
        this.adListeners = adListeners;
    }

    @Override
    public void onAdLoaded() {
        impressionListeners.onAdImpression();
        adListeners.O00O0Oo0();
    }
}

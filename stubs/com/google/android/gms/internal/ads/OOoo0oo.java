// Stand-in for com.google.android.gms.internal.ads.OOoo0oo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of OOoo0o0, made from the providers of its three parts.
package com.google.android.gms.internal.ads;

public class OOoo0oo implements oOOo0oOo<OOoo0o0> {
    private final oOOoO0O<o0oOoo> response;
    private final oOOoO0O<Oo0oOO0> impressionListeners;
    private final oOOoO0O<OoO00oo> adListeners;

    private OOoo0oo(oOOoO0O<o0oOoo> response, oOOoO0O<Oo0oOO0> impressionListeners, oOOoO0O<OoO00oo> adListeners) {
        this.response = response;
        this.impressionListeners = impressionListeners;
        this.adListeners = adListeners;
    }

    public static OOoo0oo O000000o(oOOoO0O<o0oOoo> response, oOOoO0O<Oo0oOO0> impressionListeners, oOOoO0O<OoO00oo> adListeners) {
        return new OOoo0oo(response, impressionListeners, adListeners);
    }

    @Override
    public OOoo0o0 get() {
        return new OOoo0o0(response.get(), impressionListeners.get(), adListeners.get());
    }
}

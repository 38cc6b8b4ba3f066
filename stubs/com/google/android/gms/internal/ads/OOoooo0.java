// Stand-in for com.google.android.gms.internal.ads.OOoooo0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the module of one ad's components: the request/response pair, the ad response and the name of the ad network (may be null).
package com.google.android.gms.internal.ads;

public class OOoooo0 {
    private final o0oo00oO pair;
    private final o0oOoo response;
    private final String adapterName;

    public OOoooo0(o0oo00oO pair, o0oOoo response, String adapterName) {
        this.pair = pair;
        this.response = response;
        this.adapterName = adapterName;
    }

    public o0oo00oO O000000o() {
        return pair;
    }

    public o0oOoo O00000Oo() {
        return response;
    }

    public String O00000o0() {
        return adapterName;
    }
}

// Stand-in for com.google.android.gms.internal.ads.OOoooOo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of the ad response (o0oOoo) of an ad's module OOoooo0.
package com.google.android.gms.internal.ads;

public class OOoooOo implements oOOo0oOo<o0oOoo> {
    private final OOoooo0 module;

    private OOoooOo(OOoooo0 module) {
        this.module = module;
    }

    public static OOoooOo O000000o(OOoooo0 module) {
        return new OOoooOo(module);
    }

    public static o0oOoo O00000Oo(OOoooo0 module) {
        return module.O00000Oo();
    }

    @Override
    public o0oOoo get() {
        return O00000Oo(module);
    }
}

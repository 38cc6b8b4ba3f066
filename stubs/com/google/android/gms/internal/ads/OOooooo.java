// Stand-in for com.google.android.gms.internal.ads.OOooooo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of the ad network name (may be null) of an ad's module OOoooo0.
package com.google.android.gms.internal.ads;

public class OOooooo implements oOOo0oOo<String> {
    private final OOoooo0 module;

    private OOooooo(OOoooo0 module) {
        this.module = module;
    }

    public static OOooooo O000000o(OOoooo0 module) {
        return new OOooooo(module);
    }

    public static String O00000Oo(OOoooo0 module) {
        return module.O00000o0();
    }

    @Override
    public String get() {
        return O00000Oo(module);
    }
}

// Stand-in for com.google.android.gms.internal.ads.OOOOOOo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the builder of the SDK's root component (OOO0O0O). It takes the two modules; the generated component itself is not
// in the tree, so building one fails plainly.
package com.google.android.gms.internal.ads;

public class OOOOOOo {
    private OOO00oo contextModule;
    private OOOOoO0 serviceModule;

    public OOOOOOo O000000o(OOO00oo module) {
        this.contextModule = oOOoO000.O000000o(module);
        return this;
    }

    public OOOOOOo O000000o(OOOOoO0 module) {
        this.serviceModule = oOOoO000.O000000o(module);
        return this;
    }

    public OOO0O0O O000000o() {
        oOOoO000.O000000o(contextModule, "context module");
        oOOoO000.O000000o(serviceModule, "service module");
        throw new UnsupportedOperationException("the SDK's generated root component is not in the tree");
    }
}

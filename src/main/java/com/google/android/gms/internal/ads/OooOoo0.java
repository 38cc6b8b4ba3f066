/*
 * Provider that builds a new OooOoO from five providers each time get is called, reading every
 * provider on every call. Instances come from the static O000000o factory because the constructor
 * is private. Values are passed in the order the OooOoO constructor takes them: context, web view,
 * ad response, ad size and ad type.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OooOoo0 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<OO0OOoo> O00000Oo;
    private final oOOoO0O<o0oOoo> O00000o0;
    private final oOOoO0O<zzazh> O00000o;
    private final oOOoO0O<oOoooOO0.O000000o.O000000o_2> O00000oO;

    private OooOoo0(
            oOOoO0O<Context> contextProvider,
            oOOoO0O<OO0OOoo> webViewProvider,
            oOOoO0O<o0oOoo> responseProvider,
            oOOoO0O<zzazh> requestInfoProvider,
            oOOoO0O<oOoooOO0.O000000o.O000000o_2> typeProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = webViewProvider;
        this.O00000o0 = responseProvider;
        this.O00000o = requestInfoProvider;
        this.O00000oO = typeProvider;
    }

    public static OooOoo0 O000000o(
            oOOoO0O<Context> contextProvider,
            oOOoO0O<OO0OOoo> webViewProvider,
            oOOoO0O<o0oOoo> responseProvider,
            oOOoO0O<zzazh> requestInfoProvider,
            oOOoO0O<oOoooOO0.O000000o.O000000o_2> typeProvider) {
        return new OooOoo0(
                contextProvider, webViewProvider, responseProvider, requestInfoProvider, typeProvider);
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two get calls yield two separate OooOoO objects, each with its own
        // session field.
        return new OooOoO(
                this.O000000o.get(),
                this.O00000Oo.get(),
                this.O00000o0.get(),
                this.O00000o.get(),
                this.O00000oO.get());
    }
}

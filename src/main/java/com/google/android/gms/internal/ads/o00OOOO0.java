/*
 * Provider that, on each get, reads six providers and builds a new o00OOOO from their values.
 * Because the constructor is private, instances come only from the static O000000o factory.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00OOOO0 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<o0oo0o0> O00000Oo;
    private final oOOoO0O<o00OOoO0> O00000o0;
    private final oOOoO0O<o0oo00oO> O00000o;
    private final oOOoO0O<o0oOoo> O00000oO;
    private final oOOoO0O<o00oooOo> O00000oo;

    private o00OOOO0(oOOoO0O<Context> contextProvider, oOOoO0O<o0oo0o0> storeProvider, oOOoO0O<o00OOoO0> configProvider, oOOoO0O<o0oo00oO> helperProvider, oOOoO0O<o0oOoo> infoProvider, oOOoO0O<o00oooOo> queueProvider) {
        O000000o = contextProvider;
        O00000Oo = storeProvider;
        O00000o0 = configProvider;
        O00000o = helperProvider;
        O00000oO = infoProvider;
        O00000oo = queueProvider;
    }

    public static o00OOOO0 O000000o(oOOoO0O<Context> contextProvider, oOOoO0O<o0oo0o0> storeProvider, oOOoO0O<o00OOoO0> configProvider, oOOoO0O<o0oo00oO> helperProvider, oOOoO0O<o0oOoo> infoProvider, oOOoO0O<o00oooOo> queueProvider) {
        return new o00OOOO0(contextProvider, storeProvider, configProvider, helperProvider, infoProvider, queueProvider);
    }

    @Override
    public final Object get() {
        Context context = O000000o.get();
        o0oo0o0 store = O00000Oo.get();
        o00OOoO0 config = O00000o0.get();
        o0oo00oO helper = O00000o.get();
        o0oOoo info = O00000oO.get();
        o00oooOo queue = O00000oo.get();
        // Values are passed by position to o00OOOO's constructor, so the o0oo0o0 goes second and
        // the o00OOoO0 third, whatever the provider parameters are called.
        return new o00OOOO(context, store, config, helper, info, queue);
    }
}

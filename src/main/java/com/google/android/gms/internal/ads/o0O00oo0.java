/*
 * Provider that assembles a new o0O00o0o on every get call from six providers. They are read in
 * order: component factory, context, executor, ad view factory, config, and the mapper that turns
 * a response into zzag layout data. Nothing is cached here, so each call returns a fresh loader
 * unless the providers share instances.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzag;

import java.util.concurrent.Executor;

public final class o0O00oo0 implements oOOo0oOo {
    private final oOOoO0O<OOoOo0o> O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<Executor> O00000o0;
    private final oOOoO0O<o00> O00000o;
    private final oOOoO0O<o0oo0O0> O00000oO;
    private final oOOoO0O<oO00o0O0<o0oOoo, zzag>> O00000oo;

    public o0O00oo0(oOOoO0O<OOoOo0o> componentFactoryProvider, oOOoO0O<Context> contextProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<o00> adViewFactoryProvider, oOOoO0O<o0oo0O0> configProvider, oOOoO0O<oO00o0O0<o0oOoo, zzag>> layoutDataMapperProvider) {
        this.O000000o = componentFactoryProvider;
        this.O00000Oo = contextProvider;
        this.O00000o0 = executorProvider;
        this.O00000o = adViewFactoryProvider;
        this.O00000oO = configProvider;
        this.O00000oo = layoutDataMapperProvider;
    }

    /**
     * The argument order must match the o0O00o0o constructor, which takes the component factory
     * before the context.
     */
    @Override
    public final Object get() {
        OOoOo0o componentFactory = this.O000000o.get();
        Context context = this.O00000Oo.get();
        Executor executor = this.O00000o0.get();
        o00 adViewFactory = this.O00000o.get();
        o0oo0O0 config = this.O00000oO.get();
        oO00o0O0<o0oOoo, zzag> layoutDataMapper = this.O00000oo.get();
        return new o0O00o0o(componentFactory, context, executor, adViewFactory, config, layoutDataMapper);
    }
}

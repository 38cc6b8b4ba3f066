/*
 * Provider that builds a new o0o0OoO0 on each get call, asking its three injected providers for
 * the helper, executor and Context at that moment rather than holding on to earlier results.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0o0OO0 implements oOOo0oOo {
    private final oOOoO0O<oOooOOOo> O000000o;
    private final oOOoO0O<ooOOO00O> O00000Oo;
    private final oOOoO0O<Context> O00000o0;

    public o0o0OO0(
        oOOoO0O<oOooOOOo> helperProvider, oOOoO0O<ooOOO00O> executorProvider, oOOoO0O<Context> contextProvider) {
        this.O000000o = helperProvider;
        this.O00000Oo = executorProvider;
        this.O00000o0 = contextProvider;
    }

    @Override
    public final Object get() {
        oOooOOOo helper = this.O000000o.get();
        ooOOO00O executor = this.O00000Oo.get();
        Context context = this.O00000o0.get();
        // Argument order must match the o0o0OoO0 constructor: helper, executor, then context.
        return new o0o0OoO0(helper, executor, context);
    }
}

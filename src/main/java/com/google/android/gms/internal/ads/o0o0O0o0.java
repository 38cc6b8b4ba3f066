/*
 * Builds a new o0o0O0OO on each get(), from four providers: the O0OOo0o callback, which may be
 * null, the Context, the package name and the ooOOO00O.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0o0O0o0 implements oOOo0oOo {
    private final oOOoO0O<O0OOo0o> O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<String> O00000o0;
    private final oOOoO0O<ooOOO00O> O00000o;

    public o0o0O0o0(oOOoO0O<O0OOo0o> appenderProvider, oOOoO0O<Context> contextProvider,
                    oOOoO0O<String> packageNameProvider, oOOoO0O<ooOOO00O> signalExecutorProvider) {
        this.O000000o = appenderProvider;
        this.O00000Oo = contextProvider;
        this.O00000o0 = packageNameProvider;
        this.O00000o = signalExecutorProvider;
    }

    /**
     * The callback provider may yield null, and o0o0O0OO then writes an empty object.
     */
    @Override
    public final Object get() {
        O0OOo0o appender = O000000o.get();
        Context context = O00000Oo.get();
        String packageName = O00000o0.get();
        ooOOO00O executor = O00000o.get();
        return new o0o0O0OO(appender, context, packageName, executor);
    }
}

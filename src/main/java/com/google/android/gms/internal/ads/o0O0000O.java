/*
 * Provider that creates a new o00oooOo on each get() from the current Context and ooOOO00O values
 * of its two held providers. Unlike its sibling providers, its constructor is public and it has no
 * static factory.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0O0000O implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<ooOOO00O> O00000Oo;

    public o0O0000O(oOOoO0O<Context> contextProvider, oOOoO0O<ooOOO00O> executorProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = executorProvider;
    }

    @Override
    public final Object get() {
        return new o00oooOo(this.O000000o.get(), this.O00000Oo.get());
    }
}

/*
 * Provider that reads the Context from its injected provider on every get call and returns a new
 * o0o0OO built from it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0o0OOO implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
 
    public o0o0OOO(oOOoO0O<Context> contextProvider) {
        this.O000000o = contextProvider;
    }
 
    @Override
    public final Object get() {
        Context context = this.O000000o.get();
        return new o0o0OO(context);
    }
}

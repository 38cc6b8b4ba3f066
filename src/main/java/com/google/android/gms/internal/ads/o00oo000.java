/*
 * A provider whose get wraps the Context from its single provider in a new o00o0ooo on every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00oo000 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;

    public o00oo000(oOOoO0O<Context> context) {
        this.O000000o = context;
    }

    @Override
    public final Object get() {
        return new o00o0ooo(this.O000000o.get());
    }
}

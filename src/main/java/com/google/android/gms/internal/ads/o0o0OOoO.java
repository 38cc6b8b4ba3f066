/*
 * Provider that gets the helper, the executor and the key String from its providers on each get
 * call and builds a new o0o0OOOo from them, passed in that order.
 */
package com.google.android.gms.internal.ads;

public final class o0o0OOoO implements oOOo0oOo {
    private final oOOoO0O<O0o0O> O000000o;
    private final oOOoO0O<ooOOO00O> O00000Oo;
    private final oOOoO0O<String> O00000o0;

    public o0o0OOoO(oOOoO0O<O0o0O> helperProvider, oOOoO0O<ooOOO00O> executorProvider, oOOoO0O<String> keyProvider) {
        this.O000000o = helperProvider;
        this.O00000Oo = executorProvider;
        this.O00000o0 = keyProvider;
    }

    @Override
    public final Object get() {
        O0o0O helper = this.O000000o.get();
        ooOOO00O executor = this.O00000Oo.get();
        String s = this.O00000o0.get();
        return new o0o0OOOo(helper, executor, s);
    }
}

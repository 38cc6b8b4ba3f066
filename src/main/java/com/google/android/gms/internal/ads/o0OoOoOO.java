/*
 * Wraps a delegate of one type and exposes it as another. The boolean check is forwarded to the
 * delegate unchanged. The future returned by the delegate's O00000Oo is transformed by the mapper,
 * which runs on O0oOO0.O000000o.
 */
package com.google.android.gms.internal.ads;

public final class o0OoOoOO<DelegateT, AdapterT> implements o0O000<AdapterT> {
    @com.google.android.gms.common.util.O000O0Oo
    private final o0O000<DelegateT> O000000o;
    private final oO00o0O0<DelegateT, AdapterT> O00000Oo;

    public o0OoOoOO(o0O000<DelegateT> delegate, oO00o0O0<DelegateT, AdapterT> mapper) {
        O000000o = delegate;
        O00000Oo = mapper;
    }

    @Override
    public final boolean O000000o(o0oo00oO request, o0oOoo response) {
        return O000000o.O000000o(request, response);
    }

    @Override
    public final oOo00OOo<AdapterT> O00000Oo(o0oo00oO request, o0oOoo response) {
        return oO0O0o0.O000000o(O000000o.O00000Oo(request, response), O00000Oo, O0oOO0.O000000o);
    }
}

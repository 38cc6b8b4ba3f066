// Stand-in for com.google.android.gms.internal.ads.o0oO0oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the plain ad fetcher: it builds the request
// component for the request and runs the component's load pipeline (with the request's signals when given).
package com.google.android.gms.internal.ads;

public class o0oO0oO<R extends Oo0OOOo<A>, A> implements o0oOO00<R, A> {
    private R O000000o;

    @Override
    public synchronized R O000000o() {
        return this.O000000o;
    }

    @Override
    @SuppressWarnings("unchecked")
    public oOo00OOo<A> O000000o(o0oOO00O requestInfo, o0oOO00o<R> provider) {
        R component = (R) provider.O000000o(requestInfo.O00000Oo).O000000o();
        synchronized (this) {
            this.O000000o = component;
        }
        Oo000O0<A> pipeline = component.O000000o();
        return requestInfo.O000000o != null ? pipeline.O00000Oo(requestInfo.O000000o) : pipeline.O00000Oo();
    }
}

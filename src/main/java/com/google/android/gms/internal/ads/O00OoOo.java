/*
 * Given the connected zzair service, sends the stored zzail request and returns a future that a
 * zzaiv listener completes. The fetcher argument is not kept.
 */
package com.google.android.gms.internal.ads;

final class O00OoOo implements oO0O00oo {
    private final zzail O000000o;

    O00OoOo(O00OoOoO fetcher, zzail requestParcel) {
        this.O000000o = requestParcel;
    }

    @Override
    public final oOo00OOo O000000o(Object obj) throws Exception {
        zzair service = (zzair) obj;
        O0oOOo0 future = new O0oOOo0();
        service.O000000o(this.O000000o, new zzaiv(this, future));
        return future;
    }
}

/*
 * Adapts an o00o fetcher to the o00oOO interface by forwarding each request to the fetcher
 * unchanged; instances come only from the static factory.
 */
package com.google.android.gms.internal.ads;

final class o00oOO0o implements o00oOO {
    private final o00o O000000o;

    private o00oOO0o(o00o fetcher) {
        this.O000000o = fetcher;
    }

    static o00oOO O000000o(o00o fetcher) {
        return new o00oOO0o(fetcher);
    }

    @Override
    public final oOo00OOo O000000o(zzatl requestInfo) {
        return O000000o.O000000o(requestInfo);
    }
}

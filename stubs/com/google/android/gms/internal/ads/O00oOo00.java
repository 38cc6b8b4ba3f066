// Stand-in for com.google.android.gms.internal.ads.O00oOo00: when no JavaScript engine view can be had from the pool,
// fails the request's response and releases the pool entry.
package com.google.android.gms.internal.ads;

final class O00oOo00 implements O0oOOo {
    private final O0oOOo0<?> response;
    private final O00oO000 pool;

    O00oOo00(O00oOOo<?, ?> owner, O0oOOo0<?> response, O00oO000 pool) {
        this.response = response;
        this.pool = pool;
    }

    @Override
    public void run() {
        this.response.O000000o(new O00oO());
        this.pool.O00000o0();
    }
}

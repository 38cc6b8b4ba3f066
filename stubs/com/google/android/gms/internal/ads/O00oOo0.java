// Stand-in for com.google.android.gms.internal.ads.O00oOo0: once the JavaScript engine's view is had from the pool,
// sends the request through it (O00oOOo.O000000o).
package com.google.android.gms.internal.ads;

final class O00oOo0<I, O> implements O0oOOoo<O00oO0oO> {
    private final O00oOOo<I, O> owner;
    private final O00oO000 pool;
    private final I input;
    private final O0oOOo0<O> response;

    O00oOo0(O00oOOo<I, O> owner, O00oO000 pool, I input, O0oOOo0<O> response) {
        this.owner = owner;
        this.pool = pool;
        this.input = input;
        this.response = response;
    }

    @Override
    public void zzh(O00oO0oO webView) {
        this.owner.O000000o(this.pool, webView, this.input, this.response);
    }
}

/*
 * Runnable that destroys one engine. It is built through the static factory and run on the
 * background executor when O00o0o0O settles a pending result.
 */
package com.google.android.gms.internal.ads;

final class O00o0oOo implements Runnable {
    private final O00oo000 O000Oo0O;

    private O00o0oOo(O00oo000 webHolder) {
        this.O000Oo0O = webHolder;
    }

    static Runnable O000000o(O00oo000 webHolder) {
        return new O00o0oOo(webHolder);
    }

    @Override
    public final void run() {
        this.O000Oo0O.destroy();
    }
}

/*
 * Runnable that calls O000000o on the given o00O0 when run; the static factory builds it for use
 * as a completion listener.
 */
package com.google.android.gms.internal.ads;

final class o0O0ooo implements Runnable {
    private final o00O0 O000Oo0O;

    private o0O0ooo(o00O0 popup) {
        this.O000Oo0O = popup;
    }

    static Runnable O000000o(o00O0 popup) {
        return new o0O0ooo(popup);
    }

    @Override
    public final void run() {
        O000Oo0O.O000000o();
    }
}

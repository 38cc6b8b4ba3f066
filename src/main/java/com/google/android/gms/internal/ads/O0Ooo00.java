/*
 * Callback that removes its stored future from the shared collection O0OoOo0.O0000o0O when the
 * future completes, on both failure and success. The collector argument is not stored.
 */
package com.google.android.gms.internal.ads;

final class O0Ooo00 implements ooOOOoOo {
    private final oOo00OOo O000000o;

    O0Ooo00(O0OoOo0 collector, oOo00OOo future) {
        this.O000000o = future;
    }

    @Override
    public final void O000000o(Throwable th) {
        O0OoOo0.O0000o0O.remove(this.O000000o);
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        O0OoOo0.O0000o0O.remove(this.O000000o);
    }
}

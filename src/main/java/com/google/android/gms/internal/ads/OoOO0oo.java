/*
 * Captures a reward value and two strings from the dispatcher's reward callback, as the action
 * built for its o0OOO0o0 slot.
 */
package com.google.android.gms.internal.ads;

final class OoOO0oo implements OoOOO0o {
    private final zzauf O000000o;
    private final String O00000Oo;
    private final String O00000o0;

    OoOO0oo(zzauf reward, String type, String amount) {
        this.O000000o = reward;
        this.O00000Oo = type;
        this.O00000o0 = amount;
    }

    @Override
    public final void O000000o(Object o) {
        // Only checks the listener type; nothing is forwarded.
        o0OOO0o0 listener = (o0OOO0o0) o;
    }
}

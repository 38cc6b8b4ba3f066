/*
 * Captures a reward and two strings at construction. When run on a listener, it casts the listener
 * to o0oOOOo0 and calls its three-argument O000000o with them unchanged. The dispatcher builds one
 * per reward callback for that slot.
 */
package com.google.android.gms.internal.ads;

final class OoOOO0O implements OoOOO0o {
    private final zzauf O000000o;
    private final String O00000Oo;
    private final String O00000o0;

    @Override
    public final void O000000o(Object o) {
        zzauf reward = this.O000000o;
        String type = this.O00000Oo;
        String amount = this.O00000o0;
        ((o0oOOOo0) o).O000000o(reward, type, amount);
    }

    OoOOO0O(zzauf reward, String type, String amount) {
        this.O000000o = reward;
        this.O00000Oo = type;
        this.O00000o0 = amount;
    }
}

/*
 * Relays foreground changes to the held object: true calls its O00000Oo, and false calls its
 * O00000o0.
 */
package com.google.android.gms.internal.ads;

final
class oOooOOo0 implements oOoo0o0o {

    private final oOooOO00 O000000o;

    oOooOOo0(oOooOO00 manager) {
        this.O000000o = manager;
    }

    @Override
    public final void onForegroundChanged(boolean connected) {
        if (connected) {
            this.O000000o.O00000Oo();
        } else {
            this.O000000o.O00000o0();
        }
    }
}

/*
 * Posted task that passes the captured format object to the O000000o method of the dispatcher's
 * listener on the handler thread.
 */
package com.google.android.gms.internal.ads;

final class oOoo000O implements Runnable {
    private final oOoo000 O000Oo0o;
    private final zzhp O000Oo0O;

    oOoo000O(oOoo000 dispatcher, zzhp format) {
        this.O000Oo0o = dispatcher;
        this.O000Oo0O = format;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.O000Oo0o.O00000Oo.O000000o(this.O000Oo0O);
    }
}

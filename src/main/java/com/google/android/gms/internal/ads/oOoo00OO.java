/*
 * Posted task that delivers the captured Surface, as given by the caller, to the listener's
 * O000000o method.
 */
package com.google.android.gms.internal.ads;

import android.view.Surface;

final class oOoo00OO implements Runnable {
    private final oOoo000 O000Oo0o;
    private final Surface O000Oo0O;

    oOoo00OO(oOoo000 dispatcher, Surface surface) {
        this.O000Oo0o = dispatcher;
        this.O000Oo0O = surface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.O000Oo0o.O00000Oo.O000000o(this.O000Oo0O);
    }
}

/*
 * Posted task that hands the captured counters to the O00000Oo method of the dispatcher's listener
 * when the handler runs it.
 */
package com.google.android.gms.internal.ads;

final class oOoo0000 implements Runnable {
    private final oOoo000 O000Oo0o;
    private final oOo0Oooo O000Oo0O;

    oOoo0000(oOoo000 dispatcher, oOo0Oooo decoderCounters) {
        this.O000Oo0o = dispatcher;
        this.O000Oo0O = decoderCounters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.O000Oo0o.O00000Oo.O00000Oo(this.O000Oo0O);
    }
}

/*
 * Posted task that first calls O000000o() on the captured counters on the handler thread, and only
 * then passes them to the listener's O00000o method, so the listener sees the counters after that
 * call.
 */
package com.google.android.gms.internal.ads;

final class oOoo00O implements Runnable {
    private final oOoo000 O000Oo0o;
    private final oOo0Oooo O000Oo0O;

    oOoo00O(oOoo000 dispatcher, oOo0Oooo decoderCounters) {
        this.O000Oo0o = dispatcher;
        this.O000Oo0O = decoderCounters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        oOo0Oooo decoderCounters = this.O000Oo0O;
        decoderCounters.O000000o();
        this.O000Oo0o.O00000Oo.O00000o(decoderCounters);
    }
}

/*
 * Posted task carrying a decoder name and two long values; when run, it passes all three, in
 * constructor order, to the three-argument O000000o method of the dispatcher's listener.
 */
package com.google.android.gms.internal.ads;

final class oOoo000o implements Runnable {
    private final oOoo000 O00O0Oo;
    private final String O000Oo0O;
    private final long O000Oo0o;
    private final long O000OoO0;

    oOoo000o(oOoo000 dispatcher, String decoderName, long timestampMs, long durationMs) {
        this.O00O0Oo = dispatcher;
        this.O000Oo0O = decoderName;
        this.O000Oo0o = timestampMs;
        this.O000OoO0 = durationMs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        oOoo000 dispatcher = this.O00O0Oo;
        String decoderName = this.O000Oo0O;
        long timestampMs = this.O000Oo0o;
        dispatcher.O00000Oo.O000000o(decoderName, timestampMs, this.O000OoO0);
    }
}

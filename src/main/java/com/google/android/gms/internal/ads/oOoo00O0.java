/*
 * Posted task holding an int count and a long duration; when run, it passes both unchanged to the
 * two-argument O000000o method of the dispatcher's listener.
 */
package com.google.android.gms.internal.ads;

final class oOoo00O0 implements Runnable {
    private final oOoo000 O000OoO0;
    private final int O000Oo0O;
    private final long O000Oo0o;

    oOoo00O0(oOoo000 dispatcher, int droppedFrames, long elapsedMs) {
        this.O000OoO0 = dispatcher;
        this.O000Oo0O = droppedFrames;
        this.O000Oo0o = elapsedMs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.O000OoO0.O00000Oo.O000000o(this.O000Oo0O, this.O000Oo0o);
    }
}

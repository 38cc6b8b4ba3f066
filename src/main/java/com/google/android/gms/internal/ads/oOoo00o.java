/*
 * Runnable holding an int and two longs for the oOo0O0oO object it was built with; run() passes
 * the three values, in constructor order, to the O000000o method of that object's O00000Oo field.
 */
package com.google.android.gms.internal.ads;

final class oOoo00o implements Runnable {
    private final oOo0O0oO O00O0Oo;
    private final int O000Oo0O;
    private final long O000Oo0o;
    private final long O000OoO0;

    oOoo00o(oOo0O0oO audioSinkListener, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        this.O00O0Oo = audioSinkListener;
        this.O000Oo0O = bufferSize;
        this.O000Oo0o = bufferSizeMs;
        this.O000OoO0 = elapsedSinceLastFeedMs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.O00O0Oo.O00000Oo.O000000o(this.O000Oo0O, this.O000Oo0o, this.O000OoO0);
    }
}

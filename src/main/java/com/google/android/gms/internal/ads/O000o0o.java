/*
 * Task that, when run, passes a stored event name and time to the O000Oo0O field of the given
 * O00000Oo, then passes that recorder's toString result to the same object.
 */
package com.google.android.gms.internal.ads;

final class O000o0o implements Runnable {
    private final long O000Oo0o;
    private final O00000Oo O000OoO0;
    private final String O000Oo0O;

    O000o0o(O00000Oo recorder, String eventName, long eventTime) {
        this.O000OoO0 = recorder;
        this.O000Oo0O = eventName;
        this.O000Oo0o = eventTime;
    }

    @Override
    public final void run() {
        this.O000OoO0.O000Oo0O.O000000o(this.O000Oo0O, this.O000Oo0o);
        this.O000OoO0.O000Oo0O.O000000o(this.O000OoO0.toString());
    }
}

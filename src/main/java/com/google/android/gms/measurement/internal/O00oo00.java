/*
 * Timer that O00oOOo arms for 60 seconds when queuing a task and cancels after draining; firing
 * only reports a message.
 */
package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00oo00 extends DelayedTask {
    private final O00oOOo O00000oO;

    O00oo00(O00oOOo service, O00oo000 components) {
        super(components);
        this.O00000oO = service;
    }

    @Override
    public final void fire() {
        this.O00000oO.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
    }
}

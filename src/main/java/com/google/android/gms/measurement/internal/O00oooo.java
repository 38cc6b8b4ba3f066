/*
 * Short-delay task for O00ooooo: firing cancels the pending alarm, job and this task via O0000oo,
 * reports a message and calls O0000oO0 on the given O0O00OO.
 */
package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00oooo extends DelayedTask
{

    O00oooo(O00ooooo alarmscheduler, O00oo000 servicelooper, O0O00OO databaseheartbeat)
    {
        super(servicelooper);
        O00000oo = alarmscheduler;
        O00000oO = databaseheartbeat;
    }

    private final O00ooooo O00000oo;
    private final O0O00OO O00000oO;

    @Override
    public final void fire()
    {
        O00000oo.O0000oo();
        O00000oo.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
        O00000oO.O0000oO0();
    }
}

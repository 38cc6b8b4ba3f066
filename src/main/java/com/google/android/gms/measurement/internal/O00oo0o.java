/*
 * Queries the remote service for a list matching an origin and name. The result goes to the zzw
 * listener as an ArrayList of Bundles, delivered through O0000O0o(). The list starts empty, so the
 * finally block hands the listener an empty list when the service field is null or the call
 * throws. The early return still reaches finally.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzw;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;

final class O00oo0o implements Runnable {
    private final O00oOOo O000OoO;
    private final zzn O000OoO0;
    private final zzw O00O0Oo;
    private final String O000Oo0O;
    private final String O000Oo0o;

    O00oo0o(O00oOOo service, String origin, String name, zzn callback, zzw listener) {
        this.O000OoO = service;
        this.O000Oo0O = origin;
        this.O000Oo0o = name;
        this.O000OoO0 = callback;
        this.O00O0Oo = listener;
    }

    @Override
    public final void run() {
        ArrayList<Bundle> arrayList = new ArrayList<>();
        try {
            zzei iMeasurementService = this.O000OoO.O00000o_3;
            if (iMeasurementService == null) {
                this.O000OoO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), this.O000Oo0O, this.O000Oo0o);
                return;
            }
            // The raw remote result is converted by O0O0OOo.O00000Oo, and O000OO00() follows only
            // on success.
            arrayList = O0O0OOo.O00000Oo(iMeasurementService.O000000o(this.O000Oo0O, this.O000Oo0o, this.O000OoO0));
            this.O000OoO.O000OO00();
        } catch (RemoteException e) {
            this.O000OoO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), this.O000Oo0O, this.O000Oo0o, e);
        } finally {
            this.O000OoO.O0000O0o().O000000o(this.O00O0Oo, arrayList);
        }
}
}

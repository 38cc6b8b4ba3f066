/*
 * Captures a name and a Bundle. When run against a zzbgf service, it passes a fixed decoded string
 * followed by both captured values to the service's O00000Oo method.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0o000 implements O0o0O0o {
    private final String O000000o;
    private final Bundle O00000Oo;

    @Override
    public final void O000000o(zzbgf service) throws RemoteException {
        service.O00000Oo(TextCipher.decode("EAs="), this.O000000o, this.O00000Oo);
    }

    O0o000(String name, Bundle bundle) {
        this.O000000o = name;
        this.O00000Oo = bundle;
    }
}

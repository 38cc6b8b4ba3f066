/*
 * The same three-way supply as the zzvn-only variant, but carrying a zzani as well. O000000o()
 * calls access$5100 and returns a new zzzs. O00000Oo() passes the zzani and a trailing 2 to the
 * factory's O000000o field. O000000o(zzxp) calls the creator's zzb with the wrapped context, zzvn,
 * id, zzani and 203404000.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class oo000o00 extends oo000oOO {
    private final oo000O O00000oo;
    private final Context O00000Oo;
    private final zzvn O00000o0;
    private final String O00000o_3;
    private final zzani O00000oO;

    oo000o00(oo000O factory, Context context, zzvn adSlot, String adUnitId, zzani adOptions) {
        super();
        this.O00000oo = factory;
        this.O00000Oo = context;
        this.O00000o0 = adSlot;
        this.O00000o_3 = adUnitId;
        this.O00000oO = adOptions;
    }

    @Override
    public final Object O000000o() {
        oo000O.access$5100(this.O00000Oo, TextCipher.decrypt(""));
        return new zzzs();
    }

    @Override
    public final Object O00000Oo() throws RemoteException {
        return this.O00000oo.O000000o.O000000o(this.O00000Oo, this.O00000o0, this.O00000o_3, this.O00000oO, 2);
    }

    @Override
    public final Object O000000o(zzxp creator) throws RemoteException {
        return creator.zzb(ObjectWrapper.wrap(this.O00000Oo), this.O00000o0, this.O00000o_3, this.O00000oO, 203404000);
    }
}

/*
 * Supplies an object from a Context, a string id and a zzani, without any zzvn. O000000o() calls
 * oo000O.access$5100 and returns a new zzzo. O00000Oo() delegates to the factory's O00000Oo field.
 * O000000o(zzxp) passes the wrapped context, id, zzani and 203404000 to the creator.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class oo000o0o extends oo000oOO {
    private final oo000O O00000oO;
    private final Context O00000Oo;
    private final String O00000o0;
    private final zzani O00000o_3;

    oo000o0o(oo000O factory, Context context, String adUnitId, zzani adOptions) {
        super();
        this.O00000oO = factory;
        this.O00000Oo = context;
        this.O00000o0 = adUnitId;
        this.O00000o_3 = adOptions;
    }

    @Override
    protected final Object O000000o() {
        oo000O.access$5100(this.O00000Oo, TextCipher.decrypt(""));
        return new zzzo();
    }

    @Override
    public final Object O00000Oo() throws RemoteException {
        return this.O00000oO.O00000Oo.O000000o(this.O00000Oo, this.O00000o0, this.O00000o_3);
    }

    @Override
    public final Object O000000o(zzxp creator) throws RemoteException {
        return creator.zza(ObjectWrapper.wrap(this.O00000Oo), this.O00000o0, this.O00000o_3, 203404000);
    }
}

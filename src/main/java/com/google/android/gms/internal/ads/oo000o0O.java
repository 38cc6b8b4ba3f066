/*
 * Variant that needs only a Context. O000000o() calls oo000O.access$5100 and then returns a new
 * zzzu. O00000Oo() delegates to the factory's O00000o0 field. O000000o(zzxp) passes the wrapped
 * context and 203404000 to the creator.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class oo000o0O extends oo000oOO {
    private final oo000O O00000o0;
    private final Context O00000Oo;

    oo000o0O(oo000O factory, Context context) {
        super();
        this.O00000o0 = factory;
        this.O00000Oo = context;
    }

    @Override
    protected final Object O000000o() {
        oo000O.access$5100(this.O00000Oo, TextCipher.decrypt(""));
        return new zzzu();
    }

    @Override
    public final Object O00000Oo() throws RemoteException {
        return this.O00000o0.O00000o0.O00000Oo(this.O00000Oo);
    }

    @Override
    public final Object O000000o(zzxp creator) throws RemoteException {
        return creator.zza(ObjectWrapper.wrap(this.O00000Oo), 203404000);
    }
}

/*
 * Provides one object from a Context and a zzani for the creation routes of oo000oOO: a direct
 * call on the O00000oO creator of the held oo000O, a binder call with the wrapped context, the
 * zzani and the constant 203404000, or a new zzaaa after oo000O.access$5100 is called.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class oo000oOo extends oo000oOO {

    private final oo000O O00000o_3;
    private final Context O00000Oo;
    private final zzani O00000o0;

    oo000oOo(oo000O factory, Context context, zzani creator) {
        this.O00000o_3 = factory;
        this.O00000Oo = context;
        this.O00000o0 = creator;
    }

    @Override
    protected final Object O000000o() {
        oo000O.access$5100(this.O00000Oo, TextCipher.decrypt(""));
        return new zzaaa();
    }

    @Override
    public final Object O00000Oo() throws RemoteException {
        return this.O00000o_3.O00000oO.O000000o(this.O00000Oo, this.O00000o0);
    }

    @Override
    public final Object O000000o(zzxp remote) throws RemoteException {
        return remote.zza(ObjectWrapper.wrap(this.O00000Oo), this.O00000o0, 203404000);
    }
}

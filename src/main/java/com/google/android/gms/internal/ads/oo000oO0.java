/*
 * Provides one object from a view and two hash maps for the creation routes of oo000oOO: a direct
 * call on the O0000OOo creator of the held oo000O, a binder call that gets the view and both maps
 * wrapped by ObjectWrapper, and, when both of those give null, a new zzzz after oo000O.access$5100
 * is called with the view's context.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;

final class oo000oO0 extends oo000oOO {

    private final oo000O O00000oO;
    private final View O00000Oo;

    private final HashMap O00000o0;
    private final HashMap O00000o_3;

    oo000oO0(oo000O factory, View view, HashMap assetsMap, HashMap extrasMap) {
        this.O00000oO = factory;
        this.O00000Oo = view;
        this.O00000o0 = assetsMap;
        this.O00000o_3 = extrasMap;
    }

    @Override
    protected final Object O000000o() {
        oo000O.access$5100(this.O00000Oo.getContext(), TextCipher.decrypt(""));
        return new zzzz();
    }

    @Override
    public final Object O00000Oo() throws RemoteException {
        return this.O00000oO.O0000OOo.O000000o(this.O00000Oo, this.O00000o0, this.O00000o_3);
    }

    @Override
    public final Object O000000o(zzxp remote) throws RemoteException {
        return remote.zza(ObjectWrapper.wrap(this.O00000Oo), ObjectWrapper.wrap(this.O00000o0), ObjectWrapper.wrap(this.O00000o_3));
    }
}

/*
 * Supplies an object tied to two FrameLayouts and a Context. O000000o() calls oo000O.access$5100
 * with the context and returns a new zzzw. O00000Oo() passes the context and both layouts to the
 * factory's O00000o_3 field.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class oo000oO extends oo000oOO {
    private final oo000O O00000oO;
    private final FrameLayout O00000Oo;
    private final FrameLayout O00000o0;
    private final Context O00000o_3;

    oo000oO(oo000O factory, FrameLayout firstLayout, FrameLayout secondLayout, Context context) {
        super();
        this.O00000oO = factory;
        this.O00000Oo = firstLayout;
        this.O00000o0 = secondLayout;
        this.O00000o_3 = context;
    }

    @Override
    protected final Object O000000o() {
        oo000O.access$5100(this.O00000o_3, TextCipher.decrypt(""));
        return new zzzw();
    }

    @Override
    public final Object O00000Oo() throws RemoteException {
        return this.O00000oO.O00000o_3.O000000o(this.O00000o_3, this.O00000Oo, this.O00000o0);
    }

    @Override
    public final Object O000000o(zzxp creator) throws RemoteException {
        // Wraps only the two layouts, first then second as given to the constructor, and passes
        // neither the context nor a fixed number to the creator.
        return creator.zza(ObjectWrapper.wrap(this.O00000Oo), ObjectWrapper.wrap(this.O00000o0));
    }
}

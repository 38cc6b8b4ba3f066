/*
 * Loads a remote creator through RemoteCreator and uses it to build a zzaen from a Context and two
 * FrameLayouts. Each argument is wrapped with ObjectWrapper.wrap and passed with a fixed integer.
 * The returned binder is turned into a local zzaen or a zzaep proxy. getRemoteCreator supplies the
 * zzaeo that getRemoteCreatorInstance returns.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O00O00oO extends RemoteCreator {
    @O000O0Oo
    public O00O00oO() {
        super(TextCipher.decrypt(""));
    }

    /**
     * Returns null when the remote call yields no binder or throws RemoteException or
     * RemoteCreatorException; either exception is passed to O0oO0OO.zzd.
     */
    public final zzaen O000000o(Context context, FrameLayout frameLayout, FrameLayout frameLayout2) {
        try {
            IObjectWrapper contextWrapper = ObjectWrapper.wrap(context);
            IObjectWrapper layoutWrapper = ObjectWrapper.wrap(frameLayout);
            IObjectWrapper layoutWrapper2 = ObjectWrapper.wrap(frameLayout2);
            // getRemoteCreatorInstance resolves through getRemoteCreator below, which is why the
            // cast to zzaeo holds.
            IBinder binder = ((zzaeo) getRemoteCreatorInstance(context)).O000000o(contextWrapper, layoutWrapper, layoutWrapper2, 203404000);
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(TextCipher.decrypt(""));
            if (queryLocalInterface instanceof zzaen) {
                return (zzaen) queryLocalInterface;
            }
            return new zzaep(binder);
        } catch (RemoteException | RemoteCreatorException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }

    /**
     * A null binder gives null. Otherwise the in-process zzaeo is used when available, else a
     * zzaer proxy over the binder.
     */
    @Override
    protected final Object getRemoteCreator(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
        if (queryLocalInterface instanceof zzaeo) {
            return (zzaeo) queryLocalInterface;
        }
        return new zzaer(iBinder);
    }
}

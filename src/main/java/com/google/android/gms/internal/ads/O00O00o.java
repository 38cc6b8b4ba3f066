/*
 * Obtains, through the RemoteCreator base class, a remote factory and asks it for a zzaeq built
 * from a view and two maps of named views. Both the factory binder and the result binder are
 * turned into interfaces the same way: the local object if queryLocalInterface returns the
 * expected type, else a proxy (zzaeu or zzaes).
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;

public final class O00O00o extends com.google.android.gms.dynamic.RemoteCreator {
    @com.google.android.gms.common.util.O000O0Oo
    public O00O00o() {
        super(TextCipher.decrypt(""));
    }

    public final zzaeq O000000o(View view, HashMap<String, View> hashMap, HashMap<String, View> hashMap2) {
        try {
            IObjectWrapper viewWrapper = ObjectWrapper.O000000o(view);
            IObjectWrapper mapWrapper = ObjectWrapper.O000000o(hashMap);
            IObjectWrapper map2Wrapper = ObjectWrapper.O000000o(hashMap2);
            // view must not be null: its Context selects the creator, and a NullPointerException
            // here is not caught.
            IBinder binder = ((zzaev) getRemoteCreatorInstance(view.getContext())).O00000Oo(viewWrapper, mapWrapper, map2Wrapper);
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(TextCipher.decrypt(""));
            if (queryLocalInterface instanceof zzaeq) {
                return (zzaeq) queryLocalInterface;
            }
            return new zzaes(binder);
        } catch (RemoteException | com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException e) {
            // Failures are logged through zzd and reported as a null result, the same as a null
            // binder.
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }

    protected final Object getRemoteCreator(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
        if (queryLocalInterface instanceof zzaev) {
            return (zzaev) queryLocalInterface;
        }
        return new zzaeu(iBinder);
    }
}

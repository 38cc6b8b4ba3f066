/*
 * Obtains a zzaui object from a remote creator that RemoteCreator loads under the name given to
 * the superclass constructor. Both binder conversions use queryLocalInterface: a same-process
 * implementation is returned directly, otherwise the binder is wrapped in a proxy, zzauk or zzaum.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0Oo0Oo extends RemoteCreator {
    public O0Oo0Oo() {
        super(TextCipher.decrypt(""));
    }

    /**
     * Passes the wrapped context, the adapter creator and a fixed integer to the creator. Returns
     * null when no binder comes back, or when a RemoteException or RemoteCreatorException is
     * caught and logged.
     */
    public final zzaui O000000o(Context context, zzani adapterCreator) {
        try {
            IObjectWrapper wrapper = ObjectWrapper.wrap(context);
            IBinder binder = ((zzaun) getRemoteCreatorInstance(context)).O000000o(wrapper, adapterCreator, 203404000);
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(TextCipher.decrypt(""));
            if (!(queryLocalInterface instanceof zzaui)) {
                return new zzauk(binder);
            }
            return (zzaui) queryLocalInterface;
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        } catch (RemoteCreator.RemoteCreatorException e2) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e2);
            return null;
        }
    }

    @Override
    protected final Object getRemoteCreator(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface(TextCipher.decrypt(""));
        if (queryLocalInterface instanceof zzaun) {
            return (zzaun) queryLocalInterface;
        }
        return new zzaum(binder);
    }
}

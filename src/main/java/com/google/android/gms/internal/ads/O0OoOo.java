/*
 * Resolves remote creator objects through RemoteCreator: getRemoteCreator adapts the loaded binder
 * to zzark, and O000000o asks that creator for a binder for an activity and adapts the result to
 * zzarj.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0OoOo extends RemoteCreator {
    public O0OoOo() {
        super(TextCipher.decrypt(""));
    }

    /**
     * Prefers the local interface when queryLocalInterface returns a zzarj, and otherwise wraps
     * the binder in the zzarl proxy. Returns null for a null binder, and also when RemoteException
     * or RemoteCreatorException is thrown, after passing the exception to O0oO0OO.zzd, so callers
     * must check for null.
     */
    public final zzarj O000000o(Activity activity) {
        try {
            IObjectWrapper wrapper = ObjectWrapper.wrap(activity);
            IBinder iBinder = ((zzark) getRemoteCreatorInstance(activity)).O00oOooO(wrapper);
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
            return queryLocalInterface instanceof zzarj ? (zzarj) queryLocalInterface : new zzarl(iBinder);
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        } catch (RemoteCreator.RemoteCreatorException e2) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e2);
            return null;
        }
    }

    @Override
    protected final Object getRemoteCreator(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
        return queryLocalInterface instanceof zzark ? (zzark) queryLocalInterface : new zzarn(iBinder);
    }
}

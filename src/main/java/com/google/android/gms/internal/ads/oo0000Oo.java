/*
 * Obtains a zzwz through RemoteCreator in two steps. getRemoteCreator adapts the binder that the
 * base class supplies into a zzxe. O000000o then calls that zzxe with the wrapped context, a
 * string, the version info and the constant 203404000, and converts the returned binder. If the
 * binder's local interface is already a zzwz it is returned directly; otherwise the binder is
 * wrapped in a zzxb. RemoteException and RemoteCreatorException are logged through O0oO0OO.zzd and
 * produce null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oo0000Oo extends RemoteCreator {
    public oo0000Oo() {
        super(TextCipher.decrypt(""));
    }

    public final zzwz O000000o(Context context, String str, zzani versionInfo) {
        try {
            IBinder binder = ((zzxe) getRemoteCreatorInstance(context)).O000000o(ObjectWrapper.wrap(context), str, versionInfo, 203404000);
            // A null binder from the remote call gives null, so no zzxb is ever built around null.
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(TextCipher.decrypt(""));
            if (queryLocalInterface instanceof zzwz) {
                return (zzwz) queryLocalInterface;
            }
            return new zzxb(binder);
        } catch (RemoteException | RemoteCreator.RemoteCreatorException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }

    @Override // com.google.android.gms.dynamic.RemoteCreator
    protected final Object getRemoteCreator(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
        if (queryLocalInterface instanceof zzxe) {
            return (zzxe) queryLocalInterface;
        }
        return new zzxd(iBinder);
    }
}

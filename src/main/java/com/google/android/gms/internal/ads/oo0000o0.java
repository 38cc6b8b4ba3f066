/*
 * Obtains a zzxg through RemoteCreator in two steps. getRemoteCreator adapts the binder supplied
 * by the base class into a zzxh. O000000o then calls it with the wrapped context, a zzvn, a
 * string, the version info, the constant 203404000 and the caller's int. The returned binder
 * becomes a zzxg: its local interface if it already has that type, otherwise a new zzxi around it.
 * RemoteException and RemoteCreatorException are logged through O0oO0OO.zzb and yield null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oo0000o0 extends RemoteCreator {
    @com.google.android.gms.common.util.O000O0Oo
    public oo0000o0() {
        super(TextCipher.decrypt(""));
    }

    public final zzxg O000000o(Context context, zzvn adSlot, String str, zzani versionInfo, int i) {
        try {
            IBinder binder = ((zzxh) getRemoteCreatorInstance(context)).O000000o(ObjectWrapper.wrap(context), adSlot, str, versionInfo, 203404000, i);
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(TextCipher.decrypt(""));
            if (queryLocalInterface instanceof zzxg) {
                return (zzxg) queryLocalInterface;
            }
            return new zzxi(binder);
        } catch (RemoteException | RemoteCreator.RemoteCreatorException e) {
            O0oO0OO.zzb(TextCipher.decrypt(""), e);
            return null;
        }
    }

    @Override // com.google.android.gms.dynamic.RemoteCreator
    protected final Object getRemoteCreator(IBinder iBinder) {
        // A null binder gives null, so no zzxk is built around it.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
        if (queryLocalInterface instanceof zzxh) {
            return (zzxh) queryLocalInterface;
        }
        return new zzxk(iBinder);
    }
}

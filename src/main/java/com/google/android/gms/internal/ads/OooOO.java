/*
 * Obtains a zzavh for an ad unit from a remote creator. It wraps the context, asks the creator
 * object for a binder, and turns that binder into a local or proxy interface. A null binder, an
 * o0Oo0o0 or a RemoteException yields null rather than an exception.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooOO {
    public static zzavh O000000o(Context context, String adUnitId, zzani adapterCreator) {
        IObjectWrapper contextWrapper = ObjectWrapper.wrap(context);
        try {
            IBinder binder = ((zzavn) O0oO0o.O000000o(context, TextCipher.decrypt(""), O0OoO0O.O000000o)).O00000Oo(contextWrapper, adUnitId, adapterCreator, 203404000);
            if (binder == null) {
                return null;
            }
            // When the binder lives in the same process, queryLocalInterface returns the local
            // object and it is used directly; otherwise zzavj wraps the binder as a proxy.
            IInterface localInterface = binder.queryLocalInterface(TextCipher.decrypt(""));
            if (localInterface instanceof zzavh) {
                return (zzavh) localInterface;
            }
            return new zzavj(binder);
        } catch (o0Oo0o0 | RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            return null;
        }
    }
}

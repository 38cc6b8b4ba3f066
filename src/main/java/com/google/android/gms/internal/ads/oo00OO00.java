/*
 * Gets a remote creator through RemoteCreator and uses it to build a binder-backed zzxw for a
 * Context. getRemoteCreator turns the creator's IBinder into a zzxx: it reuses a same-process
 * implementation when queryLocalInterface returns one, and otherwise wraps the binder in a zzya
 * proxy. O00000Oo asks that creator for a second binder and converts it the same way into a zzxw
 * or a zzxy proxy.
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

public final class oo00OO00 extends RemoteCreator {
    public oo00OO00() {
        super(TextCipher.decrypt(""));
    }

    @Override
    protected final Object getRemoteCreator(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface(TextCipher.decrypt(""));
        if (queryLocalInterface instanceof zzxx) {
            return (zzxx) queryLocalInterface;
        }
        return new zzya(binder);
    }

    public final zzxw O00000Oo(Context context) {
        try {
            IObjectWrapper wrapper = ObjectWrapper.wrap(context);
            // getRemoteCreatorInstance can throw RemoteCreatorException, which is caught below
            // with RemoteException, so callers get null rather than an exception.
            IBinder binder = ((zzxx) getRemoteCreatorInstance(context)).O00000o(wrapper, 203404000);
            // A null binder from the creator gives null rather than a proxy around nothing.
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(TextCipher.decrypt(""));
            if (queryLocalInterface instanceof zzxw) {
                return (zzxw) queryLocalInterface;
            }
            return new zzxy(binder);
        } catch (RemoteException | RemoteCreatorException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }
}

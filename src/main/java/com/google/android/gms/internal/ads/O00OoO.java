/*
 * Connects to a remote service through the zzc client base and turns the binder it returns into a
 * zzair interface, which O00OoOoO uses for its requests.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.ads.internal.zzc;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O00OoO extends zzc {
    O00OoO(Context context, Looper looper, BaseGmsClient.O000000o connectionCallbacks, BaseGmsClient.O00000Oo connectionFailedListener) {
        // Passes the context through O0Oo0O.O00000o0 and fixes the service id at 166 before
        // handing the callbacks to the base class.
        super(O0Oo0O.O00000o0(context), looper, 166, connectionCallbacks, connectionFailedListener, null);
    }

    /**
     * Returns the in-process object when the binder offers one of type zzair; otherwise it wraps
     * the binder in a zzaiq proxy. A null binder gives null.
     */
    @Override
    @O000O0Oo
    protected final IInterface O000000o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
        if (queryLocalInterface instanceof zzair) {
            return (zzair) queryLocalInterface;
        }
        return new zzaiq(iBinder);
    }

    /**
     * Casts whatever service the base client holds. It can throw DeadObjectException when the
     * connection is gone.
     */
    public final zzair O0000o00() throws DeadObjectException {
        return (zzair) super.getService();
    }

    /**
     * Both string overrides hand fixed strings to the base class.
     */
    @Override
    @O000O0Oo
    protected final String O00000oo() {
        return TextCipher.decrypt("");
    }

    @Override
    @O000O0Oo
    protected final String O0000O0o() {
        return TextCipher.decrypt("");
    }
}

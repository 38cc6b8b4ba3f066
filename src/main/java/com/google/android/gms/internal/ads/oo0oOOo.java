/*
 * Works on the object held in adResponse.O00000Oo as a zzapo. O00000Oo passes it response data and
 * starts one of two calls, chosen by the request's O0000o0 value. O000000o builds a component
 * around it and connects a callback and adResponse.O00000o0 to that component.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oo0oOOo implements o0O000oo {
    private final Context O000000o;
    private final o000oo0o O00000Oo;

    public oo0oOOo(Context context,
            o000oo0o connector) {
        this.O000000o = context;
        this.O00000Oo = connector;
    }

    @Override
    public final Object O000000o(o0oo00oO pair,
            o0oOoo response,
            o0O000Oo adResponse)
            throws o0oo0O, o0O0oOO {
        // The callback has to exist first because the component is built from it; it receives
        // component.O00000o() only afterward, which completes the two-way link.
        o0O0OOoo callback = new o0O0OOoo(response,
                (zzapo) adResponse.O00000Oo, true);
        o000oo0O component = O00000Oo.O000000o(new OOoooo0(pair,
                response, adResponse.O000000o),
                new o000oo0(callback));
        callback.O000000o(component.O00000o());
        ((zzcst) adResponse.O00000o0).O000000o(
                (zzano) component.O0000o0());
        return component.O0000OoO();
    }

    @Override
    public final void O00000Oo(o0oo00oO pair,
            o0oOoo response, o0O000Oo adResponse)
            throws o0oo0O {
        try {
            ((zzapo) adResponse.O00000Oo).O0000o0o(response.O000Oo0o);
            // The branch chooses between O00000Oo and O000000o on the zzapo. Both receive the same
            // arguments, including the Context wrapped as an IObjectWrapper and a zzcux tied to
            // this object and adResponse.
            if (pair.O000000o.O000000o.O0000o0.O000000o == o0oo00OO.O00000o0) {
                ((zzapo) adResponse.O00000Oo)
                        .O00000Oo(response.O000OOo,
                                response.O0000oOo.toString(), pair.O000000o.O000000o.O00000o,
                                ObjectWrapper.wrap(O000000o), new zzcux(this, adResponse),
                                (zzano) adResponse.O00000o0);
                return;
            }
            ((zzapo) adResponse.O00000Oo).O000000o(response.O000OOo,
                    response.O0000oOo.toString(), pair.O000000o.O000000o.O00000o,
                    ObjectWrapper.wrap(O000000o), new zzcux(this, adResponse),
                    (zzano) adResponse.O00000o0);
        } catch (RemoteException e) {
            // The RemoteException is logged and not rethrown, so the caller sees a normal return.
            zzd.zza(TextCipher.decrypt(""),
                    e);
        }
    }
}

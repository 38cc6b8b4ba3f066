/*
 * Builds and loads an ad through a zzapo adapter held in an o0O000Oo. O000000o wraps the adapter
 * in an o0O0OOoo whose rewarded flag is false, so showing goes through O0000ooo. It builds the
 * host around that wrapper, hands the host's O0000O0o to the source's zzcst and returns O0000Oo.
 * O00000Oo passes response.O000Oo0o to the adapter and then starts the load with a zzctj callback.
 * A RemoteException from either call becomes an o0oo0O.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class o0O0Oo0O implements o0O000oo {
    private final Context O000000o;
    private final OooOOOO O00000Oo;

    public o0O0Oo0O(Context context, OooOOOO componentFactory) {
        this.O000000o = context;
        this.O00000Oo = componentFactory;
    }

    @Override public final Object O000000o(
            o0oo00oO pair,
            o0oOoo response,
            o0O000Oo source
    ) throws o0oo0O, o0O0oOO {
        o0O0OOoo overlay = new o0O0OOoo(response, (zzapo) source.O00000Oo, false);
        o0oo componentHost = O00000Oo.O000000o(
                new OOoooo0(pair, response, source.O000000o), new Ooooo0(overlay));
        // The wrapper exists before the host, so the host's O00000o listener is attached
        // afterwards; until then the wrapper's listener field is null.
        overlay.O000000o(componentHost.O00000o());
        ((zzcst) source.O00000o0).O000000o((zzano) componentHost.O0000O0o());
        return componentHost.O0000Oo();
    }

    @Override
    public final void O00000Oo(o0oo00oO pair, o0oOoo response, o0O000Oo source) throws o0oo0O {
        try {
            ((zzapo) source.O00000Oo).O0000o0o(response.O000Oo0o);
            ((zzapo) source.O00000Oo).O000000o(
                    response.O000OOo,
                    response.O0000oOo.toString(),
                    pair.O000000o.O000000o.O00000o,
                    ObjectWrapper.wrap(O000000o),
                    new zzctj(this, source),
                    (zzano) source.O00000o0);
        } catch (RemoteException ex) {
            throw new o0oo0O(ex);
        }
    }
}

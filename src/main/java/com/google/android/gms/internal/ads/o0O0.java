/*
 * Adapter-based renderer. O00000Oo asks the zzapo adapter to load, using values from the payload
 * and the response. O000000o then wraps the payload, the response and the ad unit id into a
 * component, gives it the stored view, registers the component's O0000O0o result with the zzcst
 * listener, and returns O0000Oo0. A RemoteException from the adapter is rethrown as o0oo0O.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class o0O0 implements o0O000oo {
    private final Context O000000o;
    /**
     * This field is package-visible and is not assigned in this class. Whatever it holds when
     * O000000o runs goes both into the OOoO0OO and to O0000Oo().
     */
    View O00000o0;
    private final OOoOo0o O00000Oo;

    public o0O0(Context context, OOoOo0o adapter) {
        this.O000000o = context;
        this.O00000Oo = adapter;
    }

    @Override
    public final Object O000000o(o0oo00oO payload, o0oOoo response, o0O000Oo adapterResponse) throws o0oo0O, o0O0oOO {
        // The video controller is fetched lazily through the lambda. Only the first element of
        // O0000oOO is used, so get(0) throws if that list is empty.
        OOoO0 component = this.O00000Oo.O000000o(new OOoooo0(payload, response, adapterResponse.O000000o), new OOoO0OO(this.O00000o0, null, () -> {
            try {
                return ((zzapo) adapterResponse.O00000Oo).getVideoController();
            }
            catch (RemoteException remoteException) {
                throw new o0oo0O(remoteException);
            }
        }, response.O0000oOO.get(0)));
        component.O0000Oo().O000000o(this.O00000o0);
        ((zzcst) adapterResponse.O00000o0).O000000o((zzano) component.O0000O0o());
        return component.O0000Oo0();
    }

    @Override
    public final void O00000Oo(o0oo00oO payload, o0oOoo response, o0O000Oo adapterResponse) throws o0oo0O {
        // O0000o0o receives the response value before the adapter's load call runs.
        try {
            ((zzapo) adapterResponse.O00000Oo).O0000o0o(response.O000Oo0o);
            ((zzapo) adapterResponse.O00000Oo).O000000o(response.O000OOo, response.O0000oOo.toString(), payload.O000000o.O000000o.O00000o, ObjectWrapper.wrap(this.O000000o), new zzcsk(this, adapterResponse), (zzano) adapterResponse.O00000o0, payload.O000000o.O000000o.O00000oO);
            return;
        }
        catch (RemoteException remoteException) {
            throw new o0oo0O(remoteException);
        }
    }

}

/*
 * Captures a Context and a string. When run against a zzbgf service, it passes the context wrapped
 * by ObjectWrapper.O000000o, the string and the context's package name to the service's O00000Oo
 * method.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class O0o00o0 implements O0o0O0o {
    private final Context O000000o;
    private final String O00000Oo;

    @Override
    public final void O000000o(zzbgf service) throws RemoteException {
        Context context = this.O000000o;
        String value = this.O00000Oo;
        service.O00000Oo(ObjectWrapper.O000000o(context), value, context.getPackageName());
    }

    O0o00o0(Context context, String value) {
        this.O000000o = context;
        this.O00000Oo = value;
    }
}

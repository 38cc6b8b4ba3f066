/*
 * Provider with three lookups. The advertising-id lookup creates a future and schedules an O0o0Oo0
 * task on O0oOO0.O000000o with it only when oOOoOO.O00000o0 accepts the context. Otherwise the
 * future is returned without a task. The other two lookups return oO0O0o0.O000000o of the given
 * string or of null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class O0o0OO implements O0o0OOo {
    @Override
    public final oOo00OOo<AdvertisingIdClient.Info> O000000o(Context context) {
        O0oOOo0<AdvertisingIdClient.Info> future = new O0oOOo0<>();
        // The value this call returns is not used.
        oo000oo.O000000o();
        if (oOOoOO.O00000o0(context)) {
            O0oOO0.O000000o.execute(new O0o0Oo0(this, context, future));
        }
        return future;
    }

    @Override
    public final oOo00OOo<String> O000000o(String value, PackageInfo packageInfo) {
        return oO0O0o0.O000000o(value);
    }

    @Override
    public final oOo00OOo<String> O000000o(Context context, int version) {
        return oO0O0o0.O000000o((Object) null);
    }
}

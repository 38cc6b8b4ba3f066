/*
 * Keeps snapshots per Context in a weak-keyed map and hands an O0OOooo task to O0oOO0.O000000o,
 * returning its Future.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.WeakHashMap;
import java.util.concurrent.Future;

public final class O0OOoOo {
    WeakHashMap<Context, O0OOooO> O000000o = new WeakHashMap<>();

    public final Future<O0OOoO0> O000000o(Context context) {
        return O0oOO0.O000000o.O000000o(new O0OOooo(this, context));
    }
}

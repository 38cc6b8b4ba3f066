/*
 * Loader contract: O000000o starts a load for a request and ad unit id with the given params and
 * reports through the callback; o0OOOo0 stores its boolean result as the loading flag.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface o0OOOoO0<AdT> {
    boolean O000000o(zzvk request, String adUnitId, o0OOOoOo params, o0OOOoOO<? super AdT> callback) throws RemoteException;

    boolean isLoading();
}

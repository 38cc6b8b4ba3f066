// Stand-in for com.google.android.gms.internal.ads.o0oO0o0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: an event handed to one listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface o0oO0o0O<T> {
    void O000000o(T listener) throws RemoteException;
}

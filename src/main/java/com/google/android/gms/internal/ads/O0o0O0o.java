/*
 * One-way command run against a zzbgf service. It returns nothing and may throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

interface O0o0O0o {
    void O000000o(zzbgf service) throws RemoteException;
}

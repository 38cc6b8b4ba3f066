/*
 * Declares the three remote calls that zzg implements over a binder: an id string and two boolean
 * queries.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface zze extends IInterface {
    String getId() throws RemoteException;

    boolean O0000Ooo() throws RemoteException;

    boolean O000000o(boolean z) throws RemoteException;
}

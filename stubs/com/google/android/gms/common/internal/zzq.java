// Stand-in for Play services' certificate-check service interface (asks the remote module whether a
// package's signature is a known one).
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzj;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzq extends IInterface {
    boolean O000000o(zzj request, IObjectWrapper packageManager) throws RemoteException;
}

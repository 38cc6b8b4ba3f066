// Stand-in for com.google.android.gms.internal.ads.zzbgh, the remote measurement initializer InitTask loads through a
// dynamite module: it is handed the context and the app's event logger bridge (zzana).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzbgh extends IInterface {
    void O000000o(IObjectWrapper context, zzana eventLogger) throws RemoteException;
}

// Stand-in for the Mobile Ads SDK's base of its Play-services service clients: a BaseGmsClient whose
// subclasses build the service interface under the obfuscated name O000000o(IBinder).
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class zzc extends BaseGmsClient {
    protected zzc(Context context, Looper looper, int serviceId, BaseGmsClient.O000000o connectionCallbacks,
            BaseGmsClient.O00000Oo connectionFailedListener, String realClientName) {
        super(context, looper, serviceId, connectionCallbacks, connectionFailedListener, realClientName);
    }

    protected abstract IInterface O000000o(IBinder binder);

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        return O000000o(binder);
    }
}

// Stand-in for com.google.android.gms.measurement.internal.zzek, the client's proxy to the measurement
// service behind a binder. The service runs in this process here (zzfz, registered under zzei's
// descriptor): the proxy hands each call to it; any other binder is a remote service that is not available.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

public class zzek implements zzei {
    private final IBinder remote;

    public zzek(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Only a binder whose local interface is registered under zzei's descriptor (the in-process
     * zzfz) is served. Any other binder, or a null one, makes every call throw RemoteException,
     * whereas the library's proxy writes each call into a parcel and sends it through the binder's
     * transact.
     */
    private zzei service() throws RemoteException {
        android.os.IInterface local = this.remote != null ? this.remote.queryLocalInterface(zzei.DESCRIPTOR) : null;
        if (local instanceof zzei) {
            return (zzei) local;
        }
        throw new RemoteException("Measurement service is not available");
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void O000000o(zzaq event, zzn app) throws RemoteException {
        service().O000000o(event, app);
    }

    @Override
    public void O000000o(zzaq event, String packageName, String origin) throws RemoteException {
        service().O000000o(event, packageName, origin);
    }

    @Override
    public byte[] O000000o(zzaq event, String packageName) throws RemoteException {
        return service().O000000o(event, packageName);
    }

    @Override
    public void O000000o(zzku property, zzn app) throws RemoteException {
        service().O000000o(property, app);
    }

    @Override
    public void O000000o(zzz property, zzn app) throws RemoteException {
        service().O000000o(property, app);
    }

    @Override
    public void O000000o(zzz property) throws RemoteException {
        service().O000000o(property);
    }

    @Override
    public void O000000o(Bundle parameters, zzn app) throws RemoteException {
        service().O000000o(parameters, app);
    }

    @Override
    public void O00000Oo(zzn app) throws RemoteException {
        service().O00000Oo(app);
    }

    @Override
    public void O00000o0(zzn app) throws RemoteException {
        service().O00000o0(app);
    }

    @Override
    public void O00000oO(zzn app) throws RemoteException {
        service().O00000oO(app);
    }

    @Override
    public String O00000o(zzn app) throws RemoteException {
        return service().O00000o(app);
    }

    @Override
    public void O000000o(long screenId, String screenName, String screenClass, String packageName)
            throws RemoteException {
        service().O000000o(screenId, screenName, screenClass, packageName);
    }

    @Override
    public List<zzz> O000000o(String prefix, String origin, zzn app) throws RemoteException {
        return service().O000000o(prefix, origin, app);
    }

    @Override
    public List<zzz> O000000o(String packageName, String prefix, String origin) throws RemoteException {
        return service().O000000o(packageName, prefix, origin);
    }

    @Override
    public List<zzku> O000000o(String prefix, String origin, boolean includeInternal, zzn app) throws RemoteException {
        return service().O000000o(prefix, origin, includeInternal, app);
    }

    @Override
    public List<zzku> O000000o(String packageName, String prefix, String origin, boolean includeInternal)
            throws RemoteException {
        return service().O000000o(packageName, prefix, origin, includeInternal);
    }
}

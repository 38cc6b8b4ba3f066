// Stand-in for com.google.android.gms.internal.ads.ServiceClient, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: the client of the SDK's remote fetch service. There is no such service here, so a connect
// attempt fails at once (SERVICE_MISSING) through the failure listener, as a client does when its service is absent.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public class ServiceClient {
    private final BaseGmsClient.BaseOnConnectionFailedListener failedListener;

    public ServiceClient(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks callbacks,
            BaseGmsClient.BaseOnConnectionFailedListener failedListener) {
        this.failedListener = failedListener;
    }

    public void checkAvailabilityAndConnect() {
        this.failedListener.onConnectionFailed(new ConnectionResult(1));
    }

    public void disconnect() { }

    // Never connected, so there is no service to hand out.
    public Service getService() { return null; }

    public boolean isConnected() { return false; }

    public boolean isConnecting() { return false; }

    // The remote fetch service the clients call once connected (binder calls: they may throw RemoteException).
    public interface Service {
        void fetch(RequestInfo request, ServiceCallback callback) throws android.os.RemoteException;

        void fetchContent(RequestInfo request, ServiceCallback callback) throws android.os.RemoteException;
    }
}

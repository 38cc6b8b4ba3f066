// Stand-in for Play services' BaseGmsClient: a client of a service of the Play services app. connect()
// binds to the service's start action in the Play services package; when that app isn't there (as
// off-device) the bind fails and the failure listener gets SERVICE_MISSING. Once bound, the service
// interface is built by the subclass and the callbacks hear onConnected. The callback interfaces stand
// under both names the SDK code uses (readable and obfuscated).
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;

public abstract class BaseGmsClient {
    // Connection callbacks, obfuscated name.
    public interface O000000o {
        void O000000o(Bundle connectionHint);

        void O000000o(int cause);
    }

    // Connection-failure listener, obfuscated name.
    public interface O00000Oo {
        void O000000o(ConnectionResult result);
    }

    public interface BaseConnectionCallbacks extends O000000o {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);

        @Override
        default void O000000o(Bundle connectionHint) {
            onConnected(connectionHint);
        }

        @Override
        default void O000000o(int cause) {
            onConnectionSuspended(cause);
        }
    }

    public interface BaseOnConnectionFailedListener extends O00000Oo {
        void onConnectionFailed(ConnectionResult result);

        @Override
        default void O000000o(ConnectionResult result) {
            onConnectionFailed(result);
        }
    }

    private static final int DISCONNECTED = 1;
    private static final int CONNECTING = 2;
    private static final int CONNECTED = 4;

    private final Context context;
    private final Looper looper;
    private final Handler handler;
    private final int serviceId;
    private final O000000o connectionCallbacks;
    private final O00000Oo connectionFailedListener;
    private final Object lock = new Object();
    private int state = DISCONNECTED;
    private IInterface service;
    private ServiceConnection connection;

    protected BaseGmsClient(Context context, Looper looper, int serviceId, O000000o connectionCallbacks,
            O00000Oo connectionFailedListener, String realClientName) {
        this.context = context;
        this.looper = looper;
        this.handler = new Handler(looper);
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    // Builds the service interface over the bound binder.
    protected abstract IInterface createServiceInterface(IBinder binder);

    // The action that starts the service.
    protected abstract String O00000oo();

    // The descriptor of the service interface.
    protected abstract String O0000O0o();

    /**
     * This stub always returns 0, unlike the real client, which returns the Play services version
     * code that the library was built against.
     */
    public int getMinApkVersion() {
        return 0;
    }

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    // The features the connected service offers (none until connected).
    public Feature[] getAvailableFeatures() {
        synchronized (this.lock) {
            return this.state == CONNECTED ? getApiFeatures() : null;
        }
    }

    public final Context getContext() {
        return this.context;
    }

    public final Looper getLooper() {
        return this.looper;
    }

    public boolean isConnected() {
        synchronized (this.lock) {
            return this.state == CONNECTED;
        }
    }

    public boolean isConnecting() {
        synchronized (this.lock) {
            return this.state == CONNECTING;
        }
    }

    /**
     * This stub goes straight to connect(), unlike the real client, which first checks that Play
     * services is available and reports a failure without binding when it isn't.
     */
    public void checkAvailabilityAndConnect() {
        connect();
    }

    public void connect() {
        synchronized (this.lock) {
            if (this.state != DISCONNECTED) {
                return;
            }
            this.state = CONNECTING;
        }
        ServiceConnection serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                onBound(this, binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                onUnbound(this);
            }
        };
        boolean bound;
        try {
            Intent intent = new Intent(O00000oo()).setPackage(com.google.android.gms.common.O0000O0o.O00000Oo);
            bound = this.context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (RuntimeException e) {
            bound = false;
        }
        if (!bound) {
            synchronized (this.lock) {
                this.state = DISCONNECTED;
            }
            this.handler.post(() -> {
                if (this.connectionFailedListener != null) {
                    this.connectionFailedListener.O000000o(new ConnectionResult(1));
                }
            });
            return;
        }
        synchronized (this.lock) {
            this.connection = serviceConnection;
        }
    }

    private void onBound(ServiceConnection from, IBinder binder) {
        synchronized (this.lock) {
            if (this.connection != from) {
                return;
            }
            // This stub wraps the bound binder as the service at once, unlike the real client,
            // which binds to a service broker and asks it for the service with a GetServiceRequest
            // before it reports onConnected.
            this.service = createServiceInterface(binder);
            this.state = this.service != null ? CONNECTED : DISCONNECTED;
        }
        this.handler.post(() -> {
            if (isConnected()) {
                if (this.connectionCallbacks != null) {
                    this.connectionCallbacks.O000000o((Bundle) null);
                }
            } else if (this.connectionFailedListener != null) {
                this.connectionFailedListener.O000000o(new ConnectionResult(8));
            }
        });
    }

    private void onUnbound(ServiceConnection from) {
        synchronized (this.lock) {
            if (this.connection != from) {
                return;
            }
            this.service = null;
            this.state = CONNECTING;
        }
        this.handler.post(() -> {
            if (this.connectionCallbacks != null) {
                this.connectionCallbacks.O000000o(1);
            }
        });
    }

    public void disconnect() {
        ServiceConnection serviceConnection;
        synchronized (this.lock) {
            serviceConnection = this.connection;
            this.connection = null;
            this.service = null;
            this.state = DISCONNECTED;
        }
        if (serviceConnection != null) {
            try {
                this.context.unbindService(serviceConnection);
            } catch (IllegalArgumentException ignored) {
                // was not bound any more
            }
        }
    }

    /**
     * This stub throws DeadObjectException in every state but connected, unlike the real client,
     * which throws IllegalStateException when it isn't connected.
     */
    public IInterface getService() throws DeadObjectException {
        synchronized (this.lock) {
            if (this.state != CONNECTED || this.service == null) {
                throw new DeadObjectException();
            }
            return this.service;
        }
    }
}

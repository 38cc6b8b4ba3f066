package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.common.util.VisibleForTesting;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@VisibleForTesting
public final class MeasurementServiceConnection implements ServiceConnection, BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    final MeasurementUploadService owner;
    volatile boolean connecting;
    private volatile MeasurementServiceClient client;

    protected MeasurementServiceConnection(MeasurementUploadService owner) {
        this.owner = owner;
    }

    @WorkerThread
    public final void bindService(Intent intent) {
        this.owner.checkInitialized();
        Context context = this.owner.getContext();
        ConnectionTracker connectionTracker = ConnectionTracker.getInstance();
        synchronized (this) {
            if (this.connecting) {
                this.owner.getLogger().getVerboseLogger().log(TextCipher.decrypt(""));
                return;
            }
            this.owner.getLogger().getVerboseLogger().log(TextCipher.decrypt(""));
            this.connecting = true;
            // 129 = BIND_AUTO_CREATE | BIND_ADJUST_WITH_ACTIVITY
            connectionTracker.bindService(context, intent, this.owner.connectionListener, 129);
        }
    }

    @WorkerThread
    public final void connect() {
        this.owner.checkInitialized();
        Context context = this.owner.getContext();
        synchronized (this) {
            if (this.connecting) {
                this.owner.getLogger().getVerboseLogger().log(TextCipher.decrypt(""));
                return;
            }
            if (this.client != null && (this.client.isConnecting() || this.client.isConnected())) {
                this.owner.getLogger().getVerboseLogger().log(TextCipher.decrypt(""));
                return;
            }
            this.client = new MeasurementServiceClient(context, Looper.getMainLooper(), this, this);
            this.owner.getLogger().getVerboseLogger().log(TextCipher.decrypt(""));
            this.connecting = true;
            this.client.checkAvailabilityAndConnect();
        }
    }

    @Override
    @MainThread
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        IMeasurementService service = null;
        com.google.android.gms.common.internal.O0000Oo.O000000o(TextCipher.decrypt(""));
        synchronized (this) {
            if (iBinder == null) {
                this.connecting = false;
                this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""));
                return;
            }
            try {
                String interfaceDescriptor = iBinder.getInterfaceDescriptor();
                if (TextCipher.decrypt("").equals(interfaceDescriptor)) {
                    if (iBinder != null) {
                        IInterface queryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
                        service = queryLocalInterface instanceof IMeasurementService ? (IMeasurementService) queryLocalInterface : new MeasurementServiceProxy(iBinder);
                    }
                    this.owner.getLogger().getVerboseLogger().log(TextCipher.decrypt(""));
                } else {
                    this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""), interfaceDescriptor);
                }
            } catch (RemoteException e) {
                this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""));
            }
            if (service == null) {
                this.connecting = false;
                try {
                    ConnectionTracker.getInstance().unbindService(this.owner.getContext(), this.owner.connectionListener);
                } catch (IllegalArgumentException e1) {
                    return;
                }
                return;
            }
            this.owner.getEventDispatcher().enqueueRunnable(new ClientConnectedTask(this, service));
        }
    }

    @Override
    @MainThread
    public final void onServiceDisconnected(ComponentName name) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(TextCipher.decrypt(""));
        this.owner.getLogger().getDebugLogger().log(TextCipher.decrypt(""));
        this.owner.getEventDispatcher().enqueueRunnable(new ComponentConnectTask(this, name));
    }

    @WorkerThread
    public final void disconnect() {
        if (this.client != null && (this.client.isConnected() || this.client.isConnecting())) {
            this.client.disconnect();
        }
        this.client = null;
    }

    @Override
    @MainThread
    public final void onConnected(@Nullable Bundle bundle) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(TextCipher.decrypt(""));
        synchronized (this) {
            try {
                IMeasurementService service = (IMeasurementService) this.client.getService();
                this.owner.getEventDispatcher().enqueueRunnable(new ClientConnectedLogTask(this, service));
            } catch (DeadObjectException | IllegalStateException e) {
                this.client = null;
                this.connecting = false;
            }
        }
    }

    @Override
    @MainThread
    public final void onConnectionSuspended(int cause) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(TextCipher.decrypt(""));
        this.owner.getLogger().getDebugLogger().log(TextCipher.decrypt(""));
        this.owner.getEventDispatcher().enqueueRunnable(new BindServiceTask(this));
    }

    @Override
    @MainThread
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(TextCipher.decrypt(""));
        MeasurementLogger measurementLogger = this.owner.component.getMeasurementLogger();
        if (measurementLogger != null) {
            measurementLogger.getFailureLogger().log(TextCipher.decrypt(""), result);
        }
        synchronized (this) {
            this.connecting = false;
            this.client = null;
        }
        this.owner.getEventDispatcher().enqueueRunnable(new ServiceUnbindTask(this));
    }
}

/*
 * Links to a remote service by two routes. bindService binds with an Intent and gets the binder
 * through the ServiceConnection callbacks, while connect builds a O00OO0o client that reports
 * through onConnected and onConnectionFailed. Both routes share the connecting flag, which is set
 * under the instance lock before an attempt starts and cleared when an attempt fails, so a second
 * request while one is pending only logs. A gained or lost connection becomes a task posted to the
 * owner's O0000o0O() rather than being handled inside the callback.
 */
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
    final O00oOOo O000OoO0;
    /**
     * Volatile so that writes made in main-thread callbacks are visible to worker threads, and
     * every write happens under the instance lock.
     */
    volatile boolean connecting;
    /**
     * Volatile because disconnect reads and clears it without taking the instance lock.
     */
    private volatile O00OO0o client;

    protected MeasurementServiceConnection(O00oOOo owner) {
        this.O000OoO0 = owner;
    }

    @WorkerThread
    public final void bindService(Intent intent) {
        this.O000OoO0.O00000o();
        Context context = this.O000OoO0.O0000o0();
        ConnectionTracker connectionTracker = ConnectionTracker.getInstance();
        synchronized (this) {
            if (this.connecting) {
                this.O000OoO0.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                return;
            }
            this.O000OoO0.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
            this.connecting = true;
            // 129 = BIND_AUTO_CREATE | BIND_ADJUST_WITH_ACTIVITY
            connectionTracker.bindService(context, intent, this, 129);
        }
    }

    @WorkerThread
    public final void connect() {
        this.O000OoO0.O00000o();
        Context context = this.O000OoO0.O0000o0();
        synchronized (this) {
            if (this.connecting) {
                this.O000OoO0.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                return;
            }
            // A client that is still connecting or connected is left in place instead of being
            // replaced.
            if (this.client != null && (this.client.isConnecting() || this.client.isConnected())) {
                this.O000OoO0.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                return;
            }
            // Passing this twice registers this object as both the connection callbacks and the
            // failure listener, and the main looper is the one given for its callbacks.
            this.client = new O00OO0o(context, Looper.getMainLooper(), this, this);
            this.O000OoO0.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
            this.connecting = true;
            this.client.checkAvailabilityAndConnect();
        }
    }

    @Override
    @MainThread
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        zzei service = null;
        com.google.android.gms.common.internal.O0000Oo.O000000o(TextCipher.decrypt(""));
        synchronized (this) {
            // A null binder gives nothing usable, so the flag is cleared to let a later attempt
            // start.
            if (iBinder == null) {
                this.connecting = false;
                this.O000OoO0.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                return;
            }
            try {
                String interfaceDescriptor = iBinder.getInterfaceDescriptor();
                // Only a binder whose descriptor matches the expected one is wrapped, and any
                // other descriptor is logged and leaves service null.
                if (TextCipher.decrypt("").equals(interfaceDescriptor)) {
                    if (iBinder != null) {
                        IInterface queryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
                        // queryLocalInterface yields the in-process implementation when there is
                        // one, and otherwise the binder is wrapped in a zzek proxy.
                        service = queryLocalInterface instanceof zzei ? (zzei) queryLocalInterface : new zzek(iBinder);
                    }
                    this.O000OoO0.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                } else {
                    this.O000OoO0.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), interfaceDescriptor);
                }
            } catch (RemoteException e) {
                this.O000OoO0.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            }
            // With no usable service the binding is released, and the IllegalArgumentException
            // that unbindService throws for an unregistered connection is ignored.
            if (service == null) {
                this.connecting = false;
                try {
                    ConnectionTracker.getInstance().unbindService(this.O000OoO0.O0000o0(), this);
                } catch (IllegalArgumentException e1) {
                    return;
                }
                return;
            }
            // The service moves on in a O00oo0oo task, and the connecting flag is not cleared on
            // this path.
            this.O000OoO0.O0000o0O().O000000o(new O00oo0oo(this, service));
        }
    }

    @Override
    @MainThread
    public final void onServiceDisconnected(ComponentName name) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(TextCipher.decrypt(""));
        this.O000OoO0.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
        this.O000OoO0.O0000o0O().O000000o(new O00ooO0O(this, name));
    }

    @WorkerThread
    public final void disconnect() {
        // Only a connected or connecting client is told to disconnect, but the reference is
        // dropped in every case so the next connect builds a new one.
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
                // getService can fail with DeadObjectException or IllegalStateException, and
                // either one resets both fields so a later connect can start over.
                zzei service = (zzei) this.client.getService();
                this.O000OoO0.O0000o0O().O000000o(new O00ooO0(this, service));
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
        this.O000OoO0.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
        this.O000OoO0.O0000o0O().O000000o(new O00ooO(this));
    }

    @Override
    @MainThread
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(TextCipher.decrypt(""));
        // This logger comes through O000000o_4 and may be null, hence the check before logging.
        O00OO0O measurementLogger = this.O000OoO0.O000000o_4.O0000o0o();
        if (measurementLogger != null) {
            measurementLogger.O0000oo().O000000o(TextCipher.decrypt(""), result);
        }
        // Clearing both under the lock lets the next connect build a new client instead of
        // returning early.
        synchronized (this) {
            this.connecting = false;
            this.client = null;
        }
        this.O000OoO0.O0000o0O().O000000o(new O00ooO0o(this));
    }
}

/*
 * Shared base for clients that connect to a remote service once and deliver its answer through one
 * settable future. Subclasses set client in their constructors, the connection callbacks complete
 * resultFuture, and release runs after completion to disconnect.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.io.InputStream;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public abstract class BaseConnectionClient implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    protected final SettableFuture<InputStream> resultFuture = new SettableFuture<>();
    protected RequestInfo request;
    protected final Object lock = new Object();
    @GuardedBy("mLock")
    @VisibleForTesting(otherwise = 3)
    protected ServiceClient client;
    /**
     * Set by the first fetch, so every later fetch returns the same future.
     */
    protected boolean requested = false;
    protected boolean connected = false;

    protected final void release() {
        synchronized (this.lock) {
            // Setting connected here stops a late onConnected from sending a request after the
            // result is settled.
            this.connected = true;
            if (this.client.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        Logger2.zzeb(TextCipher.decrypt(""));
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Logger2.zzeb(TextCipher.decrypt(""));
        // Failing the future also triggers the release listener that fetch registered.
        this.resultFuture.setException(new ConnectionError(ErrorCodes.CONNECTION_FAILED));
    }
}

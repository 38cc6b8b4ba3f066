/*
 * Opens a service connection for one request and exposes the outcome as a future. The connection
 * callbacks, the failure listener and the future all share this object's lock, its connected flag
 * and its client field. connect creates the client and starts it. disconnect tears the client down
 * and clears the field, so later calls return early.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;

import java.util.concurrent.Future;

import javax.annotation.concurrent.GuardedBy;

public final class AdServiceConnector {
    /**
     * Shared monitor that the callback classes synchronize on; it guards connected and client.
     */
    final Object lock = new Object();

    @GuardedBy("lock")
    boolean connected;

    private final Context context;

    @GuardedBy("lock")
    @Nullable
    oOooOO client;

    AdServiceConnector(Context context) {
        this.context = context;
    }

    final Future<StreamHolder> connect(zztf request) {
        O0oOOo0<StreamHolder> connectTask = new ConnectionFuture(this);
        synchronized (this.lock) {
            oOooOO client = new oOooOO(this.context, zzp.zzle().zzyw(), new ConnectionCallbacks(this, request, connectTask), new ConnectionFailureListener(this, connectTask));
            this.client = client;
            this.client.checkAvailabilityAndConnect();
        }
        return connectTask;
    }

    final void disconnect() {
        synchronized (this.lock) {
            if (this.client == null) {
                return;
            }
            this.client.disconnect();
            this.client = null;
            // Sends this thread's pending Binder commands to the driver right away.
            Binder.flushPendingCommands();
        }
    }
}

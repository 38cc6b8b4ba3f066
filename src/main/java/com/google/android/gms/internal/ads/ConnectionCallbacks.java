/*
 * Reacts to the service connecting by submitting a ConnectTask, at most once per connector, using
 * the connected flag checked and set under the connector's lock. It also links cancellation: a
 * listener on the shared future cancels the submitted task if the future is cancelled.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.BaseGmsClient;

final class ConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks {
    private final zztf request;
    final AdServiceConnector owner;
    private final O0oOOo0<StreamHolder> future;

    ConnectionCallbacks(AdServiceConnector adServiceConnector, zztf adRequestParcel, O0oOOo0<StreamHolder> settableFuture) {
        this.owner = adServiceConnector;
        this.request = adRequestParcel;
        this.future = settableFuture;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        synchronized (this.owner.lock) {
            // Repeated connect events return here, so at most one task is submitted per connector.
            if (this.owner.connected) {
                return;
            }
            this.owner.connected = true;
            oOooOO client = this.owner.client;
            // A null client means disconnect already ran, so no request is sent; connected stays
            // true, so later events do nothing either.
            if (client == null) {
                return;
            }
            oOo00OOo submit = O0oOO0.O000000o.O000000o(new ConnectTask(this, client, this.request, this.future));
            // The listener cancels the task only when the future's completion was a cancellation.
            this.future.addListener(new FutureCanceller(this.future, submit), O0oOO0.O00000oo);
        }
    }
}

/*
 * Settles the shared future with an exception when the service connection cannot be established,
 * so waiters receive a failure.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class ConnectionFailureListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    private final O0oOOo0<StreamHolder> future;
    private final AdServiceConnector owner;

    ConnectionFailureListener(AdServiceConnector adServiceConnector, O0oOOo0<StreamHolder> settableFuture) {
        this.owner = adServiceConnector;
        this.future = settableFuture;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // The connection result is not inspected, so every failure produces the same exception;
        // the connector's lock is held so this write is serialized with the other callbacks on the
        // connector.
        synchronized (this.owner.lock) {
            this.future.O000000o(new RuntimeException(TextCipher.decrypt("")));
        }
    }
}

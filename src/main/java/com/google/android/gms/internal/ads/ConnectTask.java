/*
 * Runs as a submitted task once the connection succeeds. It sends the request through the service
 * interface, picking one of two calls by a client flag, and sets the resulting StreamHolder on the
 * shared future. If the response check fails, the stream is empty, or an IO or remote error
 * occurs, it sets an exception on the future instead and disconnects the owning connector.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.io.PushbackInputStream;

final class ConnectTask implements Runnable {
    private final ConnectionCallbacks callbacks;

    private final zztf request;
    private final O0oOOo0<StreamHolder> future;
    private final oOooOO client;

    @Override
    public final void run() {
        ConnectionCallbacks connectionCallbacks = this.callbacks;
        oOooOO appOpenAdClient = this.client;
        zztf adRequestParcel = this.request;
        O0oOOo0 settableFuture = this.future;
        try {
            zzta response;
            zztg serviceInterface = appOpenAdClient.O0000o00();
            // Which remote method is called depends only on this client flag; both take the same
            // request and return the same response type.
            if (appOpenAdClient.O0000o0()) {
                response = serviceInterface.O00000o0(adRequestParcel);
            } else {
                response = serviceInterface.O00000Oo(adRequestParcel);
            }
            if (response.O00000oO()) {
                // The wrapper disconnects the connector when the consumer closes it, and its
                // one-byte pushback buffer lets the probe below return the byte it reads.
                PushbackInputStream pushbackInputStream = new GuardedPushbackStream(connectionCallbacks, response.O00000oo(), 1);
                // Probes one byte so an empty stream is never handed out; an immediate -1 becomes
                // an IOException, which the catch below turns into a failed future.
                int read = pushbackInputStream.read();
                if (read == -1) {
                    throw new IOException(TextCipher.decrypt(""));
                }
                // Puts the probed byte back so the consumer still reads the stream from its first
                // byte.
                pushbackInputStream.unread(read);
                settableFuture.O000000o(StreamHolder.create(pushbackInputStream, response.O0000O0o(), response.O0000o(), response.O0000Ooo(), response.O0000OOo()));
            } else {
                settableFuture.O000000o(new RuntimeException(TextCipher.decrypt("")));
                // Disconnects right away, because no stream will be handed out whose close would
                // release the connection later.
                connectionCallbacks.owner.disconnect();
            }
        } catch (IOException | RemoteException e) {
            // Every IO or remote failure, including the empty-stream case, ends here: it is
            // logged, set on the future, and the connection is released.
            Exception error = e;
            O0oO0OO.zzc(TextCipher.decrypt(""), error);
            settableFuture.O000000o(error);
            connectionCallbacks.owner.disconnect();
        }
    }

    ConnectTask(ConnectionCallbacks connectionCallbacks, oOooOO appOpenAdClient,
                zztf adRequestParcel, O0oOOo0<StreamHolder> settableFuture) {
        this.callbacks = connectionCallbacks;
        this.client = appOpenAdClient;
        this.request = adRequestParcel;
        this.future = settableFuture;
    }
}

/*
 * Fetches an input stream from the remote service at most once per instance. fetch records the
 * request, starts connecting and returns the shared future, and onConnected then calls the
 * service's fetch with a ServiceCallback bound to this client. Connection failures and call errors
 * both fail the future with CONNECTION_FAILED, which in turn triggers release.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.ConnectionResult;

import java.io.InputStream;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class InputStreamServiceClient extends BaseConnectionClient {
    public InputStreamServiceClient(Context context) {
        Looper looper = zzp.zzle().zzyw();
        this.client = new ServiceClient(context, looper, this, this);
    }

    public final ListenableFuture<InputStream> fetch(RequestInfo requestInfo) {
        synchronized (this.lock) {
            // Later calls return the first future; their requestInfo is never used.
            if (this.requested) {
                ListenableFuture<InputStream> current = this.resultFuture;
                return current;
            }
            this.requested = true;
            this.request = requestInfo;
            this.client.checkAvailabilityAndConnect();
            // Registered after connecting starts; release runs whichever way the future completes.
            this.resultFuture.addListener(this::release, O0oOO0.O000000o);
            ListenableFuture<InputStream> future = this.resultFuture;
            return future;
        }
    }

    /**
     * Behaves the same as the base handler: it logs and fails the future with CONNECTION_FAILED.
     */
    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Logger2.zzeb(TextCipher.decrypt(""));
        this.resultFuture.setException(new ConnectionError(ErrorCodes.CONNECTION_FAILED));
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            // release also sets connected, so a callback that arrives after completion sends
            // nothing.
            if (!this.connected) {
                this.connected = true;
                try {
                    this.client.getService().fetch(this.request, new ServiceCallback(this));
                } catch (RemoteException | IllegalArgumentException e) {
                    this.resultFuture.setException(new ConnectionError(ErrorCodes.CONNECTION_FAILED));
                } catch (Throwable th) {
                    zzp.zzku().O000000o(th, TextCipher.decrypt(""));
                    this.resultFuture.setException(new ConnectionError(ErrorCodes.CONNECTION_FAILED));
                }
            }
        }
    }

}

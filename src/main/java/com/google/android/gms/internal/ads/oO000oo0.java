/*
 * Asks a remote service for one signal, built from the key and tag given to the constructor, and
 * hands the answer to a blocking caller through a queue. The constructor starts a private handler
 * thread and connects a client on its looper, so the connection callbacks run on that thread while
 * a caller waits in O00000Oo(int). A successful connection queues the service's reply. Suspension,
 * connection failure or a failing remote call queue the default from O00000o0(). The waiting side
 * uses that same default after five seconds without a value.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@O000O0Oo
final class oO000oo0 implements BaseGmsClient.O000000o, BaseGmsClient.O00000Oo {
    private final String O000Oo0o;
    private final String O000OoO0;
    private final HandlerThread O000OoO;
    @O000O0Oo
    private oO0O0OOO O000Oo0O;
    private final LinkedBlockingQueue<o000O0.O000000o> O00O0Oo;

    public oO000oo0(Context context, String sdkKey, String tag) {
        this.O000Oo0o = sdkKey;
        this.O000OoO0 = tag;

        // start() has to come before getLooper(), because HandlerThread.getLooper() returns null
        // for a thread that is not alive.
        this.O000OoO = new HandlerThread(TextCipher.decrypt(""));
        this.O000OoO.start();

        // This object is passed twice, once as the connection callback and once as the failure
        // listener, so every outcome lands in one of the O000000o overloads.
        this.O000Oo0O = new oO0O0OOO(
                context,
                this.O000OoO.getLooper(),
                this, this,
                9200000
        );

        // The queue exists before the connect call below, because callbacks on the handler thread
        // may write to it as soon as connecting starts.
        this.O00O0Oo = new LinkedBlockingQueue<>();
        this.O000Oo0O.checkAvailabilityAndConnect();
    }

    /**
     * Builds a new default signal on each call, and every fallback path uses it.
     */
    @O000O0Oo
    private static o000O0.O000000o O00000o0() {
        return o000O0.O000000o.O0000oOo().O0000oOo(32768L).O000O00o();
    }

    @Override
    public final void O000000o(int cause) {
        try {
            this.O00O0Oo.put(O00000o0());
        } catch (InterruptedException ignored) {
        }
    }

    // Waits up to five seconds for a result, then falls back to the default signal.
    public final o000O0.O000000o O00000Oo(int i) {
        o000O0.O000000o result;
        try {
            result = this.O00O0Oo.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            result = null;
        }
        // Both a timeout, where poll returns null, and an interrupt fall back to the default
        // signal.
        return (result == null ? O00000o0() : result);
    }

    /**
     * Gives null when the client is not connected (IllegalStateException) or the remote process
     * has died, and the caller treats both the same way.
     */
    private final zzdtv O00000Oo() {
        try {
            return this.O000Oo0O.O0000o00();
        } catch (IllegalStateException | DeadObjectException e) {
            return null;
        }
    }

    @Override
    public final void O000000o(Bundle bundle) {
        zzdtv service = O00000Oo();
        // If no service is available, nothing is queued and the client is not disconnected here,
        // so the caller waits out the full timeout.
        if (service != null) {
            try {
                this.O00O0Oo.put(service.O000000o(new zzdtr(this.O000Oo0o, this.O000OoO0)).O00000oO());
            } catch (Throwable th) {
                try {
                    this.O00O0Oo.put(O00000o0());
                } catch (InterruptedException ignored) {
                } finally {
                    O000000o();
                    this.O000OoO.quit();
                }
                return;
            }
            O000000o();
            this.O000OoO.quit();
        }
    }

    @Override
    public final void O000000o(ConnectionResult connectionResult) {
        try {
            this.O00O0Oo.put(O00000o0());
        } catch (InterruptedException ignored) {
        }
    }

    private final void O000000o() {
        // The disconnect happens only while the client is connected or connecting.
        if (this.O000Oo0O != null && (
                this.O000Oo0O.isConnected() || this.O000Oo0O.isConnecting())) {
            this.O000Oo0O.disconnect();
        }
    }
}

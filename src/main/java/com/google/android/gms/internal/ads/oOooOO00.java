/*
 * Owns one connection to the remote ad service and routes requests through it. O000000o(Context)
 * records the application context once and, depending on runtime flags, connects at once or
 * registers a listener. O00000Oo starts the client, whose callbacks fill or clear the cached
 * service under the shared lock. The request methods return fallback values, -2 or an empty zzta,
 * when no service is cached or a remote call fails, and O00000o0 tears everything down.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;
import android.os.Handler;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.concurrent.GuardedBy;

public final class oOooOO00 {
    /**
     * Lock guarding the client, service and context fields; the callback classes also synchronize
     * on it and call notifyAll on it.
     */
    final Object O00000Oo = new Object();
    @GuardedBy("lock")
    @Nullable
    zztg O00000oO;
    @GuardedBy("lock")
    @Nullable
    oOooOO O00000o0;
    @GuardedBy("lock")
    @Nullable
    private Context O00000o_3;
    private final Runnable O000000o = new oOooO(this);

    final void O00000o0() {
        synchronized (O00000Oo) {
            if (O00000o0 == null) {
                return;
            }
            // Only a client that is connected or connecting is disconnected; an idle one is just
            // dropped. Either way both fields are cleared and pending binder commands are flushed.
            if (!O00000o0.isConnected()) {
                if (!O00000o0.isConnecting()) {
                    O00000o0 = null;
                    O00000oO = null;
                    Binder.flushPendingCommands();
                    return;
                }
            }
            O00000o0.disconnect();
            O00000o0 = null;
            O00000oO = null;
            Binder.flushPendingCommands();
        }
    }

    public final void O000000o(Context context) {
        if (context == null) return;
        synchronized (O00000Oo) {
            // Only the first non-null context is kept; later calls return here without running the
            // flag checks again.
            if (O00000o_3 != null) return;
            O00000o_3 = context.getApplicationContext();
            O0000OoO<Boolean> key = O00oOooo.O00o0o;
            // Flag O00o0o connects at once; otherwise flag O00o0o0o defers to a listener
            // registered with zzp.zzkt(). With both flags off, nothing connects yet.
            if (oo000oo.O00000oO().O000000o(key).booleanValue()) {
                O00000Oo();
                return;
            }
            key = O00oOooo.O00o0o0o;
            if (oo000oo.O00000oO().O000000o(key).booleanValue()) {
                oOooOOo0 listener = new oOooOOo0(this);
                zzp.zzkt().O000000o(listener);
            }
        }
    }

    public final long O00000Oo(zztf request) {
        synchronized (O00000Oo) {
            // -2 means no result. It is returned when there is no service, when O0000o0 is false,
            // or after a logged RemoteException.
            if (O00000oO == null) return -2L;
            if (O00000o0.O0000o0()) {
                try {
                    return O00000oO.O000000o(request);
                } catch (RemoteException e) {
                    O0oO0OO.zzc(TextCipher.decrypt(""), e);
                }
            }
            return -2L;
        }
    }

    final void O00000Oo() {
        synchronized (O00000Oo) {
            // Needs a stored context and no existing client, so repeated calls never create a
            // second client.
            if (O00000o_3 == null) return;
            if (this.O00000o0 != null) return;
            oOooOO0 connectionCallbacks = new oOooOO0(this);
            oOooOO0o failedListener = new oOooOO0o(this);
            O00000o0 = O000000o(connectionCallbacks, failedListener);
            O00000o0.checkAvailabilityAndConnect();
        }
    }

    public final void O000000o() {
        O0000OoO<Boolean> key = O00oOooo.O00o0oO0;
        if (oo000oo.O00000oO().O000000o(key).booleanValue()) {
            synchronized (O00000Oo) {
                O00000Oo();
                // Removing pending posts first leaves exactly one scheduled run of the runnable,
                // delayed by the millisecond value of flag O00o0oO; with flag O00o0oO0 off the
                // method does nothing.
                zzm.zzedd.removeCallbacks(O000000o);
                Handler handler = zzm.zzedd;
                Runnable runnable = O000000o;
                O0000OoO<Long> delay = O00oOooo.O00o0oO;
                long millis = oo000oo.O00000oO().O000000o(delay)
                        .longValue();
                handler.postDelayed(runnable, millis);
                return;
            }
        }
    }

    public final zzta O000000o(zztf request) {
        synchronized (O00000Oo) {
            // No service gives an empty zzta, not null. When O0000o0 is true the service's
            // O00000o0 is used, otherwise its O00000Oo.
            if (O00000oO == null) return new zzta();
            try {
                if (O00000o0.O0000o0()) {
                    return O00000oO.O00000o0(request);
                }
                return O00000oO.O00000Oo(request);
            } catch (RemoteException e) {
                O0oO0OO.zzc(TextCipher.decrypt(""), e);
                return new zzta();
            }
        }
    }

    @com.google.android.gms.common.util.O000O0Oo
    private final synchronized oOooOO O000000o(BaseGmsClient.O000000o connectionCallbacks,
                                              BaseGmsClient.O00000Oo connectionFailedListener) {
        return new oOooOO(O00000o_3, zzp.zzle().zzyw(), connectionCallbacks,
                connectionFailedListener);
    }
}

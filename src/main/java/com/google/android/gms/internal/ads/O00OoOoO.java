/*
 * Runs a request through a remote service. The request becomes a zzail parcel, a fresh O00OoO
 * client is connected, and the service call through O00OoOo is chained on the connection future.
 * The wait is bounded by a configured timeout, and O00OoOoo disconnects the client when the timed
 * future finishes. The returned file descriptor is read back as a zzain and converted into an
 * oo00.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class O00OoOoO implements oo000ooO {
    /**
     * Volatile because the client is replaced on the calling thread and read by the disconnect
     * listener on an executor thread.
     */
    volatile O00OoO O000000o;
    private final Context O00000Oo;

    public O00OoOoO(Context context) {
        this.O00000Oo = context;
    }

    /**
     * Returns null on interruption, on an execution failure, on a null parsed response, or when
     * the two string arrays differ in length. It throws O00ooO0 with the response's message when
     * the failure flag is set.
     */
    @Override
    public final oo00 zzc(O00000Oo<?> request) throws O00ooO0 {
        zzain responseParcel;
        zzail requestParcel = zzail.O000000o(request);
        // Start time for the elapsed-time log in the finally block, which runs on success and on
        // every failure path.
        long elapsedRealtime = zzp.zzkx().elapsedRealtime();
        ParcelFileDescriptor descriptor;
        try {
            O0oOOo0 future = new O0oOOo0();
            O00Ooo0 connectionCallbacks = new O00Ooo0(this, future);
            O00Ooo00 connectionFailedListener = new O00Ooo00(this, future);
            this.O000000o = new O00OoO(this.O00000Oo, zzp.zzle().zzyw(), connectionCallbacks, connectionFailedListener);
            // Both connection callbacks share one future, and the service call chained below runs
            // only after that future completes.
            this.O000000o.checkAvailabilityAndConnect();
            oOo00OOo serviceFuture = oO0O0o0.O000000o(future, new O00OoOo(this, requestParcel), O0oOO0.O000000o);
            // Bound the wait by the configured timeout in milliseconds.
            oOo00OOo timedFuture = oO0O0o0.O000000o(serviceFuture, oo000oo.O00000oO().O000000o(O00oOooo.O00oO000).intValue(), TimeUnit.MILLISECONDS, O0oOO0.O00000o_3);
            // The listener disconnects the client once the timed future completes, whether it
            // succeeded, failed or timed out.
            timedFuture.addListener(new O00OoOoo(this), O0oOO0.O000000o);
            descriptor = (ParcelFileDescriptor) timedFuture.get();
        } catch (InterruptedException | ExecutionException e) {
            return null;
        } finally {
            elapsedRealtime = zzp.zzkx().elapsedRealtime() - elapsedRealtime;
            // The capacity of 52 is only a size hint; the builder grows if the text is longer.
            StringBuilder stringBuilder = new StringBuilder(52);
            stringBuilder.append(TextCipher.decrypt(""));
            stringBuilder.append(elapsedRealtime);
            stringBuilder.append(TextCipher.decrypt(""));
            zzd.zzee(stringBuilder.toString());
        }
        // The descriptor is read back as a zzain, and a null result counts as no response.
        responseParcel = new zzatg(descriptor).O000000o(zzain.CREATOR);
        if (responseParcel == null) {
            return null;
        }
        // The two string arrays are paired by index, so arrays of different lengths are rejected.
        // When a name repeats, the later value overwrites the earlier one.
        if (responseParcel.O000Oo0O) {
            throw new O00ooO0(responseParcel.O000Oo0o);
        } else if (responseParcel.O000OoO.length != responseParcel.O000OoOO.length) {
            return null;
        } else {
            HashMap<String, String> hashMap = new HashMap<>();
            for (int i = 0; i < responseParcel.O000OoO.length; i++) {
                hashMap.put(responseParcel.O000OoO[i], responseParcel.O000OoOO[i]);
            }
            return new oo00(responseParcel.O000OoO0, responseParcel.O00O0Oo, hashMap, responseParcel.O000OoOo, responseParcel.O000Ooo0);
        }
    }

    /**
     * Does nothing when no client has been created. Otherwise it disconnects and flushes this
     * thread's pending binder commands, so any object references they hold are released.
     */
    final void O000000o() {
        if (this.O000000o != null) {
            this.O000000o.disconnect();
            Binder.flushPendingCommands();
        }
    }
}

/*
 * Fetches a string id for the request while holding the AtomicReference monitor. Under the gate it
 * clears the stored id, and otherwise it asks the owner's current service for the id, publishes it
 * in the reference and copies a non-null value into both stores. The finally block notifies on
 * every path, so any waiter wakes whichever branch ran.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.O0OOOoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicReference;

final class SyncStringFetchTask implements Runnable {
    private final AtomicReference resultRef;
    private final O00oOOo owner;
    private final zzn request;

    SyncStringFetchTask(O00oOOo owner, AtomicReference reference, zzn request) {
        this.owner = owner;
        this.resultRef = reference;
        this.request = request;
    }

    @Override
    public final void run() {
        zzei service;
        synchronized (this.resultRef) {
            try {
                // In this branch the reference is set to null explicitly, so a waiter sees null
                // rather than an earlier value.
                if (O0OOOoO.O00000Oo() && this.owner.O0000Oo0().O000000o(O0000oO0.O000ooOo) && !this.owner.O0000OOo().O000O00o().O00000oO()) {
                    this.owner.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
                    this.owner.O0000OoO().O000000o((String) null);
                    this.owner.O0000OOo().O0000Ooo.O000000o((String) null);
                    this.resultRef.set(null);
                    return;
                }
                service = this.owner.O00000o_3;
                // Unlike the gate branch, this path leaves the reference untouched, so it keeps
                // any prior value.
                if (service == null) {
                    this.owner.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                    return;
                }
                // A waiter can read this value only after the block releases the monitor, so it
                // sees the result after the stores below are updated.
                this.resultRef.set(service.O00000o(this.request));
                String str = (String) this.resultRef.get();
                if (str != null) {
                    this.owner.O0000OoO().O000000o(str);
                    this.owner.O0000OOo().O0000Ooo.O000000o(str);
                }
                this.owner.O000OO00();
            } catch (RemoteException e) {
                this.owner.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
            } finally {
                this.resultRef.notify();
            }
        }
    }
}

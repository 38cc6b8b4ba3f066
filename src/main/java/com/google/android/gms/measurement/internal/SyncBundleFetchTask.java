/*
 * Fetches a bundle from the owner's current service, with null name and origin and the
 * includeDefaults flag, and stores it in a shared AtomicReference while holding that reference's
 * monitor. The notify in finally runs on every path, so a thread waiting on the reference wakes
 * even when no service exists or the call fails. In those cases the reference keeps whatever it
 * held before.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicReference;

final class SyncBundleFetchTask implements Runnable {
    private final AtomicReference resultRef;
    private final O00oOOo owner;
    private final zzn request;
    private final boolean includeDefaults;

    SyncBundleFetchTask(O00oOOo owner, AtomicReference reference, zzn request, boolean includeDefaults) {
        this.owner = owner;
        this.resultRef = reference;
        this.request = request;
        this.includeDefaults = includeDefaults;
    }

    @Override
    public final void run() {
        zzei service;
        synchronized (this.resultRef) {
            try {
                service = this.owner.O00000o_3;
                if (service == null) {
                    this.owner.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                    return;
                }
                this.resultRef.set(service.O000000o(null, null, this.includeDefaults, this.request));
                this.owner.O000OO00();
            } catch (RemoteException e) {
                this.owner.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
            } finally {
                // Wake the thread waiting on the reference.
                this.resultRef.notify();
            }
        }
    }
}

/*
 * Runs one remote fetch of a bundle, keyed by event name and origin, against the owner's current
 * service. It converts the reply with O0O0OOo.O000000o and hands the result to the callback
 * through the owner's O0000O0o(). The finally block reaches the callback on every path, including
 * a missing service and a RemoteException.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzw;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class BundleFetchTask implements Runnable {
    private final String eventName;
    private final boolean includeDefaults;
    private final zzw callback;
    private final zzn request;
    private final String origin;
    private final O00oOOo owner;

    BundleFetchTask(O00oOOo owner, String eventName, String origin, boolean includeDefaults, zzn request, zzw callback) {
        this.owner = owner;
        this.eventName = eventName;
        this.origin = origin;
        this.includeDefaults = includeDefaults;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        zzei service;
        Bundle filtered = new Bundle();
        try {
            // The field is read once into a local, so the null check and the remote call use the
            // same reference.
            service = this.owner.O00000o_3;
            if (service == null) {
                this.owner.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), this.eventName, this.origin);
                return;
            }
            filtered = O0O0OOo.O000000o(service.O000000o(this.eventName, this.origin, this.includeDefaults, this.request));
            // Reached only after a successful remote call, since a RemoteException skips it.
            this.owner.O000OO00();
        } catch (RemoteException e) {
            this.owner.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), this.eventName, e);
        } finally {
            // The callback always gets a bundle, empty when the call failed.
            this.owner.O0000O0o().O000000o(this.callback, filtered);
        }
    }
}

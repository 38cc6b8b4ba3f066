/*
 * Holds a remote interface obtained from a loader call and records in initialized whether setup
 * succeeded. The first constructor runs setup only when a configuration flag is on. The second
 * always runs it, passing a caller-given string. The no-arg constructor leaves remote null and
 * initialized false. Setup failures are logged and swallowed, so a failed setup leaves initialized
 * false.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.dynamic.ObjectWrapper;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class RemoteAdClient {
    @VisibleForTesting
    zzgy remote;
    @VisibleForTesting
    boolean initialized;

    public RemoteAdClient(Context context) {
        O00oOooo.O000000o(context);
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00oOO0).booleanValue()) {
            try {
                this.remote = O0oO0o.O000000o(context, TextCipher.decrypt(""), zzha::O000000o);
                ObjectWrapper.wrap(context);
                this.remote.O00000Oo(ObjectWrapper.wrap(context), TextCipher.decrypt(""));
                // Set only after both the load and the remote call succeed; any of the caught
                // failures skips it.
                this.initialized = true;
            } catch (o0Oo0o0 | RemoteException | NullPointerException e) {
                O0oO0OO.zzeb(TextCipher.decrypt(""));
            }
        }
    }

    public RemoteAdClient(Context context, String str, String str2) {
        O00oOooo.O000000o(context);
        try {
            this.remote = O0oO0o.O000000o(context, TextCipher.decrypt(""), zzha::O000000o);
            ObjectWrapper.wrap(context);
            this.remote.O000000o(ObjectWrapper.wrap(context), str, null);
            this.initialized = true;
        } catch (o0Oo0o0 | RemoteException | NullPointerException e) {
            O0oO0OO.zzeb(TextCipher.decrypt(""));
        }
    }

    public RemoteAdClient() {
    }

    /**
     * Reads neither remote nor initialized; it only pairs this client with the given bytes.
     */
    public final oOoooO0 newEncryptor(byte[] payload) {
        return new oOoooO0(this, payload);
    }
}

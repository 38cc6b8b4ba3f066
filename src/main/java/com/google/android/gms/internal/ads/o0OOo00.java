/*
 * Finishes a load started by o0OOOoo0. On success it passes the loaded object to the caller's
 * callback. On failure it converts the Throwable to a zzve, records it, logs it and notifies the
 * caller. With flag O00oOooo.O0Oo0 on, it also posts the listener events itself, because the
 * loader registered none in that mode.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0OOo00 implements ooOOOoOo {
    final o0OOOoo0 O00000o0;
    private final o0OOOoOO O000000o;
    private final Oooo0O O00000Oo;

    o0OOo00(o0OOOoo0 loader, o0OOOoOO callback, Oooo0O response) {
        this.O00000o0 = loader;
        this.O000000o = callback;
        this.O00000Oo = response;
    }

    @Override
    public final void onSuccess(Object result) {
        OOooOO0 webViewLoader = (OOooOO0) result;
        // Locks the o0OOOoo0 instance, the monitor its @GuardedBy fields name.
        synchronized (this.O00000o0) {
            if (oo000oo.O00000oO().O000000o(O00oOooo.O0Oo0)) {
                webViewLoader.O00000oo().O000000o(this.O00000o0.O00000o_3.O00000Oo());
            }

            this.O000000o.onSuccess(webViewLoader);
            if (oo000oo.O00000oO().O000000o(O00oOooo.O0Oo0)) {
                // Posted after the caller's callback returns; o0OOo000 then calls onAdLoaded on
                // the executor.
                this.O00000o0.O00000Oo.O000000o().execute(new o0OOo000(this));
            }

        }
    }

    @Override
    public final void O000000o(Throwable failure) {
        // The zzve built here is the single error object used for recording, listener dispatch and
        // logging below.
        zzve errorContainer = this.O00000Oo.O000000o().O000000o(failure);
        this.O00000Oo.O00000Oo().O000000o(errorContainer);
        if (oo000oo.O00000oO().O000000o(O00oOooo.O0Oo0)) {
            this.O00000o0.O00000Oo.O000000o().execute(new o0OOo00o(this, errorContainer));
        }

        o0oo0o0O.O000000o(errorContainer.O000Oo0O, failure, TextCipher.decrypt(""));
        // The caller is told of the failure last, after the error has been recorded and
        // dispatched.
        this.O000000o.O000000o();
    }
}

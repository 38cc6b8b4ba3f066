/*
 * Completion callback for a load. On failure it turns the Throwable into a zzve error and reports
 * it. On success it passes the result to the o0OOOoOO listener and fires the load and metadata
 * notifications. Both paths lock on the shared o0oOo0OO host, and each ends with the listener
 * being told of the outcome.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0oOoO0o implements ooOOOoOo {
    private final o0OOOoOO O000000o;
    private final o0oOoOo0 O00000Oo;
    final o0oOo0OO O00000o0;

    o0oOoO0o(o0oOo0OO host, o0OOOoOO listener, o0oOoOo0 requestHolder) {
        this.O000000o = listener;
        this.O00000Oo = requestHolder;
        this.O00000o0 = host;
    }

    @Override
    public final void O000000o(Throwable throwable) {
        // A null from the host's O00000oO selects the fallback path: o0oo0oo builds the error from
        // the throwable alone, and it goes straight to O00000o_3 instead of through the factory.
        o000oo0o factory = (o000oo0o) this.O00000o0.O00000oO.O000000o();
        zzve error = factory == null
                ? o0oo0oo.O000000o(throwable, null)
                : factory.O000000o().O000000o(throwable);
        synchronized (this.O00000o0) {
            if (factory != null) {
                factory.O00000Oo().O000000o(error);
                // When the O0Oo00 flag is on, the error is also posted to the host's executor
                // through o0oOoO0O, so O00000o_3 hears of it asynchronously.
                if (oo000oo.O00000oO().O000000o(O00oOooo.O0Oo00).booleanValue()) {
                    this.O00000o0.O00000Oo.execute(new o0oOoO0O(this, error));
                }
            } else {
                this.O00000o0.O00000o_3.O000000o(error);
                this.O00000o0.O00000Oo(this.O00000Oo).O00000Oo().O000000o().O00000o0().O0000Ooo();
            }
            o0oo0o0O.O000000o(error.O000Oo0O, throwable, TextCipher.decrypt(""));
            // The listener is notified last, after the error has been logged, while the host lock
            // is still held.
            this.O000000o.O000000o();
        }
    }

    @Override
    public final void onSuccess(Object result) {
        OOooOO0 controller = (o000oo00) result;
        synchronized (this.O00000o0) {
            // One O0Oo00 flag gates two steps: registering O00000o_3 with the result's O00000oo,
            // and posting onAdLoaded through o0oOoO0. The posted notification is queued only after
            // the listener has received the result.
            if (oo000oo.O00000oO().O000000o(O00oOooo.O0Oo00).booleanValue()) {
                controller.O00000oo().O000000o(this.O00000o0.O00000o_3);
            }
            this.O000000o.onSuccess(controller);
            if (oo000oo.O00000oO().O000000o(O00oOooo.O0Oo00).booleanValue()) {
                this.O00000o0.O00000Oo.execute(new o0oOoO0(this));
            }
            this.O00000o0.O00000o_3.onAdMetadataChanged();
        }
    }
}

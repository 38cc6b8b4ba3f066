/*
 * Callback that o0OOOo0 passes to its loader. Failure and success both clear the owner's loading
 * flag while holding the owner's monitor. Success also stores ad.O00000o() in the owner's O00000o0
 * field and then calls ad.O00000Oo().
 */
package com.google.android.gms.internal.ads;

final class o0OOOo implements o0OOOoOO {
    private final o0OOOo0 O000000o;

    o0OOOo(o0OOOo0 owner) {
        this.O000000o = owner;
    }

    @Override
    public final void O000000o() {
        // The lock is the owner instance, the same monitor its synchronized methods use, which
        // matches the GuardedBy("this") fields being written.
        synchronized (this.O000000o) {
            o0OOOo0.access$3800(this.O000000o, false);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        OOooOO0 ad = (OOooOO0) result;
        synchronized (this.O000000o) {
            o0OOOo0.access$3800(this.O000000o, false);
            // The owner's adapter-name queries read this stored value.
            this.O000000o.O00000o0 = ad.O00000o();
            ad.O00000Oo();
        }
    }
}

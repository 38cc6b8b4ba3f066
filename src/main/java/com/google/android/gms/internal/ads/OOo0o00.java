/*
 * Ad object built on OOooOO0. It holds a view, an optional ad session, viewability data, an index,
 * two flags and a progress sink, all fixed at construction; the only exception is a zzsm that can
 * be set later. Methods that use the session check it for null first, so without a session event
 * forwarding does nothing and both session queries return false. Timing reports go straight to the
 * progress sink.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.annotation.Nullable;

public final class OOo0o00 extends OOooOO0 {
    OOo0o00(OOooO compositeSink, View view, @Nullable OO0OOoo adSession, o0oOooo0 viewability, int index, boolean cached, boolean rewarded, OOoOOoO progressSink) {
        super(compositeSink);
        this.O0000OOo = view;
        this.O0000Oo0 = adSession;
        this.O0000Oo = viewability;
        this.O0000OoO = index;
        this.O0000Ooo = cached;
        this.O0000o00 = rewarded;
        this.O0000o0O = progressSink;
    }

    public final void O000000o(oOooO0Oo event) {
        if (this.O0000Oo0 != null) {
            this.O0000Oo0.zza(event);
        }
    }

    public final boolean O0000O0o() {
        // True only when the session exists, its zzacs() result is non-null and that result's
        // O00000Oo() is true. zzacs() is called twice: once for the null check and once for the
        // flag.
        return this.O0000Oo0 != null && this.O0000Oo0.zzacs() != null && this.O0000Oo0.zzacs().O00000Oo();
    }

    public final int O0000OOo() {
        return this.O0000OoO;
    }

    public final boolean O0000Oo() {
        return this.O0000o00;
    }

    public final boolean O0000Oo0() {
        return this.O0000Ooo;
    }

    public final o0oOooo0 O0000OoO() {
        // Returns the result of o0oo0OO0.O000000o called with O00000Oo.O0000o and the stored
        // viewability.
        return o0oo0OO0.O000000o(O00000Oo.O0000o, this.O0000Oo);
    }

    public final View O0000Ooo() {
        return this.O0000OOo;
    }

    @Nullable
    public final zzsm O0000o0() {
        return this.O0000o0;
    }

    public final boolean O0000o00() {
        return this.O0000Oo0 != null && this.O0000Oo0.zzacu();
    }

    /**
     * Sets the only mutable field. O0000o0 returns null until this has been called.
     */
    public final void O000000o(zzsm mediaSink) {
        this.O0000o0 = mediaSink;
    }

    public final void O000000o(long time, int opportunityId) {
        // Passes the time and opportunity id unchanged to the progress sink.
        this.O0000o0O.O000000o(time, opportunityId);
    }

    @Nullable
    private final OO0OOoo O0000Oo0;
    private final int O0000OoO;
    private final boolean O0000o00;
    private final boolean O0000Ooo;
    @Nullable
    private zzsm O0000o0;
    private final View O0000OOo;
    private final o0oOooo0 O0000Oo;
    private final OOoOOoO O0000o0O;
}

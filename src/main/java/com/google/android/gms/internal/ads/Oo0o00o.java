/*
 * Action that calls O000000o on an Oo0o0o0 with the stored request; Oo0o0 creates one per call.
 */
package com.google.android.gms.internal.ads;

final class Oo0o00o implements OoOo0o0 {
    private final zzve O000000o;

    Oo0o00o(zzve request) {
        this.O000000o = request;
    }

    @Override
    public final void O000000o(Object obj) {
        ((Oo0o0o0) obj).O000000o(this.O000000o);
    }
}

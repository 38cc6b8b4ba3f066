/*
 * Action that calls O00000Oo on an Oo0o0O with the stored request; Oo0o.O00000Oo creates it.
 */
package com.google.android.gms.internal.ads;

final class Oo0o0oo implements OoOo0o0 {
    private final zzve O000000o;

    Oo0o0oo(zzve request) {
        this.O000000o = request;
    }

    @Override
    public final void O000000o(Object obj) {
        ((Oo0o0O) obj).O00000Oo(this.O000000o);
    }
}

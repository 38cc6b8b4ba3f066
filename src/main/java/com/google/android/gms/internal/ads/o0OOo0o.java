/*
 * Function object that binds a List and passes it, with each input cast to String, to
 * zzcyx.access$3900. An input that is not a String throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

final class o0OOo0o implements oO00o0O0 {
    private final zzcyx O000000o;
    private final List O00000Oo;

    o0OOo0o(zzcyx externalViewMonitor, List list) {
        this.O000000o = externalViewMonitor;
        this.O00000Oo = list;
    }

    @Override
    public final Object apply(Object value) {
        return zzcyx.access$3900(this.O00000Oo, (String) value);
    }
}

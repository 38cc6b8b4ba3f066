/*
 * Function object that binds a Uri and passes it, with each input cast to String, to
 * zzcyx.access$3800. An input that is not a String throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

final class o0OOo0o0 implements oO00o0O0 {
    private final zzcyx O000000o;
    private final Uri O00000Oo;

    o0OOo0o0(zzcyx externalViewMonitor, Uri uri) {
        this.O000000o = externalViewMonitor;
        this.O00000Oo = uri;
    }

    @Override
    public final Object apply(Object value) {
        return zzcyx.access$3800(this.O00000Oo, (String) value);
    }
}

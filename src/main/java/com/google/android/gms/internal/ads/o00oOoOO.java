/*
 * Transform that passes the incoming InputStream to o0oo0oOo.O000000o and wraps the result with
 * oO0O0o0.O000000o. An IOException propagates to the caller.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;

final class o00oOoOO implements oO0O00oo {
    private final zzcou O000000o;

    o00oOoOO(zzcou source) {
        this.O000000o = source;
    }

    @Override
    public final oOo00OOo O000000o(Object stream) throws IOException {
        return oO0O0o0.O000000o(o0oo0oOo.O000000o((InputStream) stream));
    }
}

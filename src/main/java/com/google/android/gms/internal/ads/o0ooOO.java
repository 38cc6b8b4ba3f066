package com.google.android.gms.internal.ads;

import java.io.InputStream;

final class o0ooOO implements oO0O00oo {
    static final oO0O00oo O000000o = new o0ooOO();

    private o0ooOO() {
    }

    @Override
    public final oOo00OOo O000000o(Object obj) {
        // the stream is not read; the result always resolves to null
        InputStream stream = (InputStream) obj;
        return oO0O0o0.O000000o((Object) null);
    }
}

/*
 * Transform applied after a stream has been opened for a zzatl. It turns the stream into bytes
 * with oO00ooOo.O000000o, decodes them with the charset in oO00o0.O00000o0, and stores the text in
 * the request's O000Oooo field. It then returns that same request wrapped by oO0O0o0.O000000o.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;

final class o00oOO00 implements oO0O00oo {
    private final zzatl O000000o;

    o00oOO00(zzatl request) {
        this.O000000o = request;
    }

    @Override
    public final oOo00OOo O000000o(Object inputStream) throws IOException {
        zzatl requestInfo = O000000o;
        InputStream stream = (InputStream) inputStream;
        String responseString = new String(oO00ooOo.O000000o(stream), oO00o0.O00000o0);
        // This overwrites any earlier value in the shared request object rather than building a
        // copy.
        requestInfo.O000Oooo = responseString;
        return oO0O0o0.O000000o(requestInfo);
    }
}

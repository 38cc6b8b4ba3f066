// Stand-in for com.google.android.gms.internal.ads.o0oo0oOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: reads an ad response (o0oo00o0) from the
// body of a server reply; a body that can't be read fails as an IOException.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class o0oo0oOo {
    private o0oo0oOo() {
    }

    public static o0oo00o0 O000000o(InputStream in) throws IOException {
        try {
            return o0oo00o0.O000000o(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (o0oOooo e) {
            throw new IOException(e);
        }
    }
}

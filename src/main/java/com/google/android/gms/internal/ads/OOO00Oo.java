/*
 * Ties an HttpURLConnection to a filtering stream over the stream that OO00ooO.O000000o returns
 * for it.
 */
package com.google.android.gms.internal.ads;

import java.io.FilterInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

// Disconnects the connection once the stream is closed.
final class OOO00Oo extends FilterInputStream {
    private final HttpURLConnection O000Oo0O;

    OOO00Oo(HttpURLConnection httpURLConnection) {
        super(OO00ooO.O000000o(httpURLConnection));
        this.O000Oo0O = httpURLConnection;
    }

    @Override
    public final void close() throws IOException {
        // If the inner close throws, disconnect is skipped and the exception propagates.
        super.close();
        this.O000Oo0O.disconnect();
    }
}

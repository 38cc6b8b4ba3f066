/*
 * Stream that is always at its end: every read returns -1, so readers see end of stream at once.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

final class o00oOoO extends InputStream {
    o00oOoO(zzcou cache) {
    }

    @Override
    public final int read() {
        return -1;
    }
}

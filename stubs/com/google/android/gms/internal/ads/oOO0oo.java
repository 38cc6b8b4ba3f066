// Stand-in for com.google.android.gms.internal.ads.oOO0oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: an output stream that collects its bytes
// into an oOO0oO0o.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public class oOO0oo extends ByteArrayOutputStream {
    public oOO0oo() {
    }

    public synchronized oOO0oO0o O000000o() {
        return oOO0oO0o.O000000o(toByteArray());
    }
}

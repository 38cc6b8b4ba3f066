/*
 * A stateless mapping, held as the single instance O000000o, that turns an
 * AdvertisingIdClient.Info into an o0o00ooo with a null fallback id. A null Info throws
 * NullPointerException instead of yielding a result.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Objects;

final class o0o0O000 implements oO00o0O0 {
    static final oO00o0O0 O000000o = new o0o0O000();

    @Override
    public final Object apply(Object o) {
        AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) o;
        return new o0o00ooo(Objects.requireNonNull(info), null);
    }

    private o0o0O000() {}
}

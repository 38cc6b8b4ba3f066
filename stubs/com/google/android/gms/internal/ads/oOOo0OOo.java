// Stand-in for com.google.android.gms.internal.ads.oOOo0OOo, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// MP4 box reader it bundles) that the decompiled tree lacks: MP4 times (seconds since 1904-01-01) as dates.
package com.google.android.gms.internal.ads;

import java.util.Date;

public final class oOOo0OOo {
    private static final long SECONDS_1904_TO_1970 = 2082844800L;

    private oOOo0OOo() {
    }

    public static Date O000000o(long secondsSince1904) {
        return new Date((secondsSince1904 - SECONDS_1904_TO_1970) * 1000L);
    }
}

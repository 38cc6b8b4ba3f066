// Stand-in for com.google.android.gms.internal.ads.oO00o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the charset the SDK reads responses in.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class oO00o0 {
    public static final Charset O00000o0 = StandardCharsets.UTF_8;

    private oO00o0() {
    }
}

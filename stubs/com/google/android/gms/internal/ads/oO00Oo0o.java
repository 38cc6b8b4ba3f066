// Stand-in for com.google.android.gms.internal.ads.oO00Oo0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface oO00Oo0o {
    Map<String, Object> O000000o();
    Map<String, Object> O00000Oo();
    Map<String, Object> O00000o0();
}

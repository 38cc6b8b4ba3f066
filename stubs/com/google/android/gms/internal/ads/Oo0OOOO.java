// Stand-in for com.google.android.gms.internal.ads.Oo0OOOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface Oo0OOOO<T0> {
    Object O000000o();
    Oo0OOOO O000000o(o0oO0OOO a0);
    Oo0OOOO O000000o(o0oOO0OO a0);
    Oo0OOOO O000000o(o0oo00oO a0);
}

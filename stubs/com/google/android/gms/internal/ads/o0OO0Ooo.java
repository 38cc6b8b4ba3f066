// Stand-in for com.google.android.gms.internal.ads.o0OO0Ooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public interface o0OO0Ooo<T1> {
    Object O000000o(o0oo00oO p0, o0oOoo p1, View p2, o0OO0o0O p3);
}

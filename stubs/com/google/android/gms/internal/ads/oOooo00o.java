package com.google.android.gms.internal.ads;

import com.google.android.gms.common.annotation.O000000o;

// Stand-in for com.google.android.gms.internal.ads.oOooo00o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public interface oOooo00o {
    void O000000o(oOoooOO0.O0000o0.O000000o p0);
}

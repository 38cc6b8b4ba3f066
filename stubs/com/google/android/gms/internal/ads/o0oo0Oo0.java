// Stand-in for com.google.android.gms.internal.ads.o0oo0Oo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class o0oo0Oo0 implements O00Oo00o {
    public o0oo0Oo0() {
    }
    public o0oo0Oo0(oO0OoOoo p0, o00oooOo p1) {
    }
    public void O000000o(Object p0, Map p1) {
    }
}

// Stand-in for com.google.android.gms.internal.ads.oO0OoOoo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class oO0OoOoo {
    public oO0OoOoo() {
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
}

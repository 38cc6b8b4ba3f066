// Stand-in for com.google.android.gms.internal.ads.o0oo0Oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import java.util.List;

public class o0oo0Oo {
    public o0oo0Oo() {
    }
    public static <R> R O000000o(Bundle p0, String p1) {
        return null;
    }
    public static <R> R O000000o(Bundle p0, String p1, Object p2) {
        return null;
    }
    public static <R> R O000000o(Bundle p0, String p1, Object p2, Object p3) {
        return null;
    }
}

// Stand-in for com.google.android.gms.internal.ads.oOO0o00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.io.PrintWriter;

public class oOO0o00 {
    public oOO0o00() {
    }
    public static <R> R O000000o(Throwable p0, PrintWriter p1) {
        return null;
    }
}

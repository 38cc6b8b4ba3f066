// Stand-in for com.google.android.gms.internal.ads.oO0oOOO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface oO0oOOO0 {
    boolean O000000o(File p0);
}

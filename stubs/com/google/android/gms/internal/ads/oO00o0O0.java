// Stand-in for com.google.android.gms.internal.ads.oO00o0O0, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the SDK code calls); only the members it calls.
// Maps an input to an output.
package com.google.android.gms.internal.ads;

public interface oO00o0O0<F, T> {
    T apply(F input);
}

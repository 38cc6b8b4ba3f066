// Stand-in for com.google.android.gms.internal.ads.oO0O00oo, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls); only the members it calls.
// Turns an input into a future of the output.
package com.google.android.gms.internal.ads;

public interface oO0O00oo<I, O> {
    oOo00OOo<? extends O> O000000o(I input) throws Exception;
}

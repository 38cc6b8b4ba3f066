// Stand-in for com.google.android.gms.internal.ads.ooOOOoOo, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the SDK code calls); only the members it calls.
// Told the outcome of a future: its value, or the failure.
package com.google.android.gms.internal.ads;

public interface ooOOOoOo<V> {
    void onSuccess(V result);

    void O000000o(Throwable t);
}

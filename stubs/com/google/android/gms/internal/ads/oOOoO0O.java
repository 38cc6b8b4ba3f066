// Stand-in for com.google.android.gms.internal.ads.oOOoO0O, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls); only the members it calls.
// It hands out an instance of T on each get().
package com.google.android.gms.internal.ads;

public interface oOOoO0O<T> {
    T get();
}

// Stand-in for com.google.android.gms.internal.ads.oOOo0o0, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls); only the members it calls.
// A value that is computed on its first get() and kept.
package com.google.android.gms.internal.ads;

public interface oOOo0o0<T> {
    T get();
}

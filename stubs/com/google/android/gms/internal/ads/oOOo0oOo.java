// Stand-in for com.google.android.gms.internal.ads.oOOo0oOo, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls); only the members it calls.
// A provider that builds a new instance on each get().
package com.google.android.gms.internal.ads;

public interface oOOo0oOo<T> extends oOOoO0O<T> {
}

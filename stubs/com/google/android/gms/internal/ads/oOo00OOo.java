// Stand-in for com.google.android.gms.internal.ads.oOo00OOo, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls); only the members it calls.
// A future that runs listeners once it is done: the SDK's (renamed) ListenableFuture, so it is one of Guava's.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface oOo00OOo<V> extends Future<V>, com.google.common.util.concurrent.ListenableFuture<V> {
    void addListener(Runnable listener, Executor executor);
}

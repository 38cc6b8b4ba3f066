// Stand-in for com.google.android.gms.internal.ads.ListenableFuture, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: a Future that runs listeners once it completes.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<T> extends Future<T> {
    void addListener(Runnable listener, Executor executor);
}

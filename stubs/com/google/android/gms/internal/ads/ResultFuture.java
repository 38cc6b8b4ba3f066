// Stand-in for com.google.android.gms.internal.ads.ResultFuture, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: the future result of an ad load (a Guava ListenableFuture underneath).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public class ResultFuture<T> {
    final ListenableFuture<T> future;

    public ResultFuture(ListenableFuture<T> future) {
        this.future = future;
    }
}

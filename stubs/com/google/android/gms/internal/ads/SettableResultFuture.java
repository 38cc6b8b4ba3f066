// Stand-in for com.google.android.gms.internal.ads.SettableResultFuture, an internal type of the Google Mobile Ads SDK
// that the decompiled tree lacks: an ad load result that its listener sets.
package com.google.android.gms.internal.ads;

public class SettableResultFuture extends ResultFuture<Object> {
    private final com.google.common.util.concurrent.SettableFuture<Object> settable;

    public SettableResultFuture() {
        this(com.google.common.util.concurrent.SettableFuture.create());
    }

    private SettableResultFuture(com.google.common.util.concurrent.SettableFuture<Object> settable) {
        super(settable);
        this.settable = settable;
    }

    public void set(Object result) {
        this.settable.set(result);
    }
}

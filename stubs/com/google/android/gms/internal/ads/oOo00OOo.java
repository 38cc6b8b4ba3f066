package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

// Stand-in for com.google.android.gms.internal.ads.oOo00OOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public interface oOo00OOo<T1> extends Future {
    void addListener(Runnable p0, Executor p1);
    boolean cancel(boolean p0);
    T1 get();
    T1 get(long p0, TimeUnit p1);
    boolean isCancelled();
    boolean isDone();
}

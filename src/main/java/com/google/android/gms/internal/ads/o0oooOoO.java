/*
 * Thread factory that names each thread with a fixed TextCipher prefix followed by a counter
 * starting at 1, so threads are numbered 1, 2, 3 in creation order.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class o0oooOoO implements ThreadFactory {
    private final AtomicInteger O000000o = new AtomicInteger(1);

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // getAndIncrement is atomic, so concurrent calls receive distinct numbers.
        int threadNumber = this.O000000o.getAndIncrement();
        StringBuilder sb = new StringBuilder(25);
        sb.append(TextCipher.decrypt(""));
        sb.append(threadNumber);
        return new Thread(runnable, sb.toString());
    }
}

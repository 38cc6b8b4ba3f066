/*
 * Thread factory that names each new thread with a decoded prefix followed by a counter that
 * belongs to this factory instance.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class O0o0O0 implements ThreadFactory {
    /**
     * The counter starts at 1, so the first thread's name ends in 1.
     */
    private final AtomicInteger O000000o = new AtomicInteger(1);

    O0o0O0(O0o0000 owner) {
    }

    @Override
    public final Thread newThread(@NonNull Runnable runnable) {
        // getAndIncrement gives each caller a distinct number even when threads are created at the
        // same time, for example 1, 2, 3.
        int andIncrement = this.O000000o.getAndIncrement();
        // 42 is only the starting capacity of the builder, and a longer name grows it.
        StringBuilder sb = new StringBuilder(42);
        sb.append(TextCipher.decode(""));
        sb.append(andIncrement);
        return new Thread(runnable, sb.toString());
    }
}

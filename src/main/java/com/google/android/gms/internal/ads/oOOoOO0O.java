/*
 * Wraps the default executor thread factory and renames each new thread with a fixed prefix
 * followed by a counter. The counter starts at 1 and is incremented atomically, so concurrent
 * calls never get the same number.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class oOOoOO0O implements ThreadFactory {
    private final ThreadFactory O000000o = Executors.defaultThreadFactory();
    private final AtomicInteger O00000Oo = new AtomicInteger(1);

    oOOoOO0O() {
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = this.O000000o.newThread(r);
        int number = this.O00000Oo.getAndIncrement();
        thread.setName(new StringBuilder(16).append(TextCipher.decrypt("")).append(number).toString());
        return thread;
    }
}

/*
 * Pairs a listener target with the Executor stored alongside it. Both fields are public and
 * mutable, and of is a static shorthand for the constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Listener<T> {
    public T target;
    public Executor executor;

    public Listener(T object, Executor executor) {
        this.target = object;
        this.executor = executor;
    }

    public static <T> Listener<T> of(T t, Executor executor) {
        return new Listener<>(t, executor);
    }
}

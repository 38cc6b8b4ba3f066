/*
 * Declares two overloads that each take a task and return a task of the same kind, one for
 * Runnable and one for Callable that keeps its result type V.
 */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

public interface O0Oo00o {
    Runnable O000000o(Runnable runnable);

    <V> Callable<V> O000000o(Callable<V> callable);
}

/*
 * Pass-through wrapper: both methods return the given Runnable or Callable unchanged, adding no
 * behavior around the task.
 */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

final class O0Ooo0o implements O0Oo00o {
    @Override
    public final Runnable O000000o(Runnable task) {
        return task;
    }

    @Override
    public final <V> Callable<V> O000000o(Callable<V> callable) {
        return callable;
    }
}

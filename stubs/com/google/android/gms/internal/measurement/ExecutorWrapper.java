// Stand-in for the measurement SDK's task decorator (com.google.android.gms.internal.measurement): it may wrap
// each task the measurement worker runs.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

public interface ExecutorWrapper {
    <V> Callable<V> O000000o(Callable<V> callable);

    Runnable O000000o(Runnable runnable);
}

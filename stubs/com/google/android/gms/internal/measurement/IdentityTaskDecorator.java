// Stand-in for the measurement SDK's default task decorator: it hands each task on unchanged.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

public class IdentityTaskDecorator implements com.google.android.gms.internal.measurement.ExecutorWrapper {
    @Override
    public <V> Callable<V> O000000o(Callable<V> callable) {
        return callable;
    }

    @Override
    public Runnable O000000o(Runnable runnable) {
        return runnable;
    }
}

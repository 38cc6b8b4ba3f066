// Stand-in for com.google.android.gms.internal.measurement.Suppliers, a class of the measurement SDK's
// internals that the tree's flag holders use and do not hold: wraps a supplier so that it is asked once,
// or hands out a fixed instance.
package com.google.android.gms.internal.measurement;

public final class Suppliers {
    private Suppliers() {
    }

    public static <T> ConfigProvider<T> memoize(final ConfigProvider<T> delegate) {
        return new ConfigProvider<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }

    public static <T> ConfigProvider<T> memoize(final T instance) {
        return ofInstance(instance);
    }

    public static <T> ConfigProvider<T> ofInstance(final T instance) {
        return () -> instance;
    }
}

// Stand-in for com.google.android.gms.internal.measurement.O00O0OOo, a class of the measurement SDK's
// internals that the tree's flag holders use and do not hold: wraps a supplier so that it is asked once,
// or hands out a fixed instance.
package com.google.android.gms.internal.measurement;

public final class O00O0OOo {
    private O00O0OOo() {
    }

    public static <T> O00O00oo<T> O000000o(final O00O00oo<T> delegate) {
        return new O00O00oo<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T O000000o() {
                if (!done) {
                    value = delegate.O000000o();
                    done = true;
                }
                return value;
            }
        };
    }

    public static <T> O00O00oo<T> O000000o(final T instance) {
        return () -> instance;
    }
}

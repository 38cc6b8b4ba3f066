package app.util;

import kotlin.jvm.functions.Function0;

/** Kotlin's UnsafeLazyImpl (stand-in name): computes the value once, without locking. */
public final class UnsafeLazy<T> implements Lazy<T>, java.io.Serializable {
    private static final Object UNSET = new Object();
    private Function0<? extends T> initializer;
    private Object value = UNSET;

    public UnsafeLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}

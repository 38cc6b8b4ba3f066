package app.util;

import kotlin.jvm.functions.Function0;

/** Kotlin's SynchronizedLazyImpl (stand-in name): computes the value once, under a lock. */
public final class SyncLazy<T> implements Lazy<T>, java.io.Serializable {
    private static final Object UNSET = new Object();
    private Function0<? extends T> initializer;
    private volatile Object value = UNSET;
    private final Object lock;

    public SyncLazy(Function0<? extends T> initializer, Object lock) {
        this.initializer = initializer;
        this.lock = lock != null ? lock : this;
    }

    /** The synthetic form: mask bit 2 means "lock left out" (the lazy value locks on itself). */
    public SyncLazy(Function0<? extends T> initializer, Object lock, int mask, Object marker) {
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = value;
        if (current != UNSET) {
            return (T) current;
        }
        synchronized (lock) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}

package app.util;

import kotlin.jvm.functions.Function0;

/** Kotlin's SafePublicationLazyImpl (stand-in name): the first computed value is published to all threads. */
public final class PublishLazy<T> implements Lazy<T>, java.io.Serializable {
    private static final Object UNSET = new Object();
    private volatile Function0<? extends T> initializer;
    private final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>(UNSET);

    public PublishLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = value.get();
        if (current == UNSET) {
            Function0<? extends T> init = initializer;
            if (init != null) {
                value.compareAndSet(UNSET, init.invoke());
                initializer = null;
            }
            current = value.get();
        }
        return (T) current;
    }

    @Override
    public boolean isInitialized() {
        return value.get() != UNSET;
    }
}

package app.util;

/** Kotlin's InitializedLazyImpl (stand-in name): a lazy value that is already there. */
public final class ResolvedValue<T> implements Lazy<T>, java.io.Serializable {
    private final T value;

    public ResolvedValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

package app.util;

/** Kotlin's Ref holders for captured locals (stand-in). */
public final class Refs {
    private Refs() {
    }

    public static final class IntBox {
        public int value;
    }

    public static final class Holder<T> {
        public T value;
    }
}

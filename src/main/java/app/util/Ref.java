package app.util;

/** Kotlin's Ref holders for captured locals (stand-in). */
public final class Ref {
    private Ref() {
    }

    public static final class ObjectRef<T> {
        public T element;
    }
}

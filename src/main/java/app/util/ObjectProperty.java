package app.util;

/** Kotlin's KProperty0 (stand-in name). */
public interface ObjectProperty<V> {
}

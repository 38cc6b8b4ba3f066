package app.util;

/** Kotlin's KProperty (stand-in name): the property a delegate serves. */
public interface PropertyRef<V> {
    String getName();
}

package app.util;

/** Kotlin's DeepRecursiveScope as the receiver type of a ScopedBlock (stand-in name). */
public interface RecursiveScope<T, R> {
}

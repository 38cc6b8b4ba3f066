package app.util;

/** Kotlin's Continuation (stand-in name). */
public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}

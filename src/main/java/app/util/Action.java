package app.util;

/** Kotlin's Function0 (stand-in name): a function of no arguments. */
public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}

package app.util;

/** Kotlin's Function3 (stand-in name). */
public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

package app.util;

/** Kotlin's Function2 (stand-in). */
public interface Function2 {
    Object invoke(Object p1, Object p2);
}

package app.util;

/** Kotlin's AnnotationRetention (stand-in): the value the code names. */
public enum RetentionScope {
    BINARY
}

package app.util;

/** Kotlin's AnnotationRetention (stand-in, second name): the value the code names. */
public enum RetentionKind {
    BINARY
}

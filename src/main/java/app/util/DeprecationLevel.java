package app.util;

/** Kotlin's DeprecationLevel (stand-in): the levels the code names. */
public enum DeprecationLevel {
    WARNING, ERROR
}

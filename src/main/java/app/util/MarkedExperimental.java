package app.util;

/** Kotlin annotation 'MarkedExperimental' (stand-in under the name the code uses). */
public @interface MarkedExperimental {
    Severity level();

    enum Severity {
        WARNING, ERROR
    }
}

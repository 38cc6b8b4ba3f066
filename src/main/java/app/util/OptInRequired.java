package app.util;

/** Kotlin annotation 'OptInRequired' (stand-in under the name the code uses). */
public @interface OptInRequired {
    Severity level();

    enum Severity {
        WARNING, ERROR
    }
}

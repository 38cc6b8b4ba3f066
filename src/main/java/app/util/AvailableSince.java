package app.util;

/** Kotlin annotation 'AvailableSince' (stand-in under the name the code uses). */
public @interface AvailableSince {
    String version();
}

package app.util;

/** Kotlin annotation 'ExperimentalApi' (stand-in under the name the code uses). */
public @interface ExperimentalApi {
}

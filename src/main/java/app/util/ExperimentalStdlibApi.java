package app.util;

/** Kotlin annotation 'ExperimentalStdlibApi' (stand-in under the name the code uses). */
public @interface ExperimentalStdlibApi {
}

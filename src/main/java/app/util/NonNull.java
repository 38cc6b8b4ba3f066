package app.util;

/** Kotlin annotation 'NonNull' (stand-in under the name the code uses). */
public @interface NonNull {
}

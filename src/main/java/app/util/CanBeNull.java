package app.util;

/** Kotlin annotation 'CanBeNull' (stand-in under the name the code uses). */
public @interface CanBeNull {
}

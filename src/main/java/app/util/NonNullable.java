package app.util;

/** Kotlin annotation 'NonNullable' (stand-in under the name the code uses). */
public @interface NonNullable {
}

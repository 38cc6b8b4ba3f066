package app.util;

/** Kotlin annotation 'JvmName' (stand-in under the name the code uses). */
public @interface JvmName {
    String name();
}

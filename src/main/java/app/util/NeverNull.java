package app.util;

/** Kotlin nullability / marker annotation (stand-in under the name the code uses). */
public @interface NeverNull {
}

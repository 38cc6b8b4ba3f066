package app.util;

/** Kotlin annotation 'SinceKotlinMarker' (stand-in under the name the code uses). */
public @interface SinceKotlinMarker {
}

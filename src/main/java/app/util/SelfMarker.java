package app.util;

/** Kotlin annotation 'SelfMarker' (stand-in under the name the code uses). */
public @interface SelfMarker {
}

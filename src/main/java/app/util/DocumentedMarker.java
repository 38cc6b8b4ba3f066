package app.util;

/** Kotlin annotation 'DocumentedMarker' (stand-in under the name the code uses). */
public @interface DocumentedMarker {
}

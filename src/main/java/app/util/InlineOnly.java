package app.util;

/** Kotlin annotation 'InlineOnly' (stand-in under the name the code uses). */
public @interface InlineOnly {
}

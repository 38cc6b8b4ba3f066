package app.util;

/** Kotlin annotation 'ThrowableSafeAnnotation' (stand-in under the name the code uses). */
public @interface ThrowableSafeAnnotation {
}

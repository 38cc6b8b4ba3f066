package app.util;

/** Kotlin annotation 'NotnullParam' (stand-in under the name the code uses). */
public @interface NotnullParam {
}

package app.util;

/** Kotlin annotation 'KeptIn' (stand-in under the name the code uses). */
public @interface KeptIn {
    RetentionScope value();
}

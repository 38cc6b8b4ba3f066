package app.util;

/** Kotlin annotation 'RetentionSpec' (stand-in under the name the code uses). */
public @interface RetentionSpec {
    RetentionKind value();
}

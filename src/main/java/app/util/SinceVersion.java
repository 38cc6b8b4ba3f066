package app.util;

/** Kotlin annotation 'SinceVersion' (stand-in under the name the code uses). */
public @interface SinceVersion {
    String version() default "";
}

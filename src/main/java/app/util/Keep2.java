package app.util;

/** Kotlin annotation 'Keep2' (stand-in under the name the code uses). */
public @interface Keep2 {
}

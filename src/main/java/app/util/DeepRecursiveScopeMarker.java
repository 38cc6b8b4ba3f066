package app.util;

/** Kotlin annotation 'DeepRecursiveScopeMarker' (stand-in under the name the code uses). */
public @interface DeepRecursiveScopeMarker {
}

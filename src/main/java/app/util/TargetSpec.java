package app.util;

/** Kotlin annotation 'TargetSpec' (stand-in under the name the code uses). */
public @interface TargetSpec {
    TargetKind[] allowedTargets();
}

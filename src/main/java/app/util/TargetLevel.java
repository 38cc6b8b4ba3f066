package app.util;

/** Kotlin annotation 'TargetLevel' (stand-in under the name the code uses). */
public @interface TargetLevel {
    TargetKind value();
}

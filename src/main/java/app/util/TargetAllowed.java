package app.util;

/** Kotlin annotation 'TargetAllowed' (stand-in under the name the code uses). */
public @interface TargetAllowed {
    AllowedTargetType[] allowedTargets();
}

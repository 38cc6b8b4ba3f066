package app.util;

/** Kotlin annotation 'AllowedTargets' (stand-in under the name the code uses). */
public @interface AllowedTargets {
    AllowedTargetType[] allowedTargets();
}

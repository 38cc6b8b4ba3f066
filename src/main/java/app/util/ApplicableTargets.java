package app.util;

/** Kotlin annotation 'ApplicableTargets' (stand-in under the name the code uses). */
public @interface ApplicableTargets {
    UsageTarget[] allowedTargets();
}

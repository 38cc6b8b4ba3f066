package app.util;

/** Kotlin's LazyThreadSafetyMode (stand-in). */
public enum LazyMode {
    SYNCHRONIZED, SAFE_PUBLISH, UNSAFE
}

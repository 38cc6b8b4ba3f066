package app.util;

/** Base of Kotlin's char-function facade (stand-in name); RadixKt builds on it. */
public class Compat {
    protected Compat() {
    }
}

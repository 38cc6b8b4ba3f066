package app.util;

/** Kotlin's IllegalStateException alias (stand-in). */
public class IllegalStateFailure extends IllegalStateException {
    public IllegalStateFailure(String message) {
        super(message);
    }
}

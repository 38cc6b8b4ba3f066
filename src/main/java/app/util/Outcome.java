package app.util;

public interface Outcome<R> {
    Outcome.Companion Companion = new Outcome.Companion();

    /** A successful outcome: as in Kotlin's Result, the value itself stands for it. */
    static Object of(Object value) {
        return value;
    }

    final class Companion {
        private Companion() {
        }
    }
}

package app.util;

import java.util.Arrays;
import java.util.List;

/** Kotlin's platform implementation of suppressed exceptions (stand-in name), on Java 7's API. */
public final class SuppressedHelper {
    public static final SuppressedHelper instance = new SuppressedHelper();

    private SuppressedHelper() {
    }

    public List<Throwable> getSuppressed(Throwable throwable) {
        return Arrays.asList(throwable.getSuppressed());
    }

    public void addSuppressed(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }
}

package app.util;

/**
 * Hash computation utility.
 */
public final class HashUtil {

    @HiddenAnnotation
    @AvailableSince(version = "1.3")
    private static final int hashOf(Object value) {
        return value != null ? value.hashCode() : 0;
    }
}

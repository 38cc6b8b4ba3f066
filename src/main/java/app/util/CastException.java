/*
 * A ClassCastException subtype that carries only its message text.
 */
package app.util;

/** Kotlin's TypeCastException (stand-in). */
public class CastException extends ClassCastException {
    public CastException(String message) {
        super(message);
    }
}

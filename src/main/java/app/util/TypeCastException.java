/*
 * ClassCastException subtype whose two constructors pass straight to the parent.
 */
package app.util;

import org.jetbrains.annotations.Nullable;

public class TypeCastException extends ClassCastException {
    public TypeCastException() {
    }

    public TypeCastException(@Nullable String message) {
        super(message);
    }
}

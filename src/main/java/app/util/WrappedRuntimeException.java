/*
 * RuntimeException subtype offering the four standard constructor shapes. Each passes its message
 * and cause unchanged to RuntimeException and adds no state or behavior.
 */
package app.util;

import org.jetbrains.annotations.Nullable;

public class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException() {
    }

    public WrappedRuntimeException(@Nullable String detailMessage) {
        super(detailMessage);
    }

    public WrappedRuntimeException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public WrappedRuntimeException(@Nullable Throwable cause) {
        super(cause);
    }
}

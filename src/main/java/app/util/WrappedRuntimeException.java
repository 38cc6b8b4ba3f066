package app.util;

public class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException() {
    }

    public WrappedRuntimeException(@Nullable2 String detailMessage) {
        super(detailMessage);
    }

    public WrappedRuntimeException(@Nullable2 String message, @Nullable2 Throwable cause) {
        super(message, cause);
    }

    public WrappedRuntimeException(@Nullable2 Throwable cause) {
        super(cause);
    }
}

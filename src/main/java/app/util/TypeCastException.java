package app.util;

public class TypeCastException extends ClassCastException {
    public TypeCastException() {
    }

    public TypeCastException(@Nullable2 String message) {
        super(message);
    }
}
